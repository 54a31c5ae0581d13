/*
 * Plain data holder with twenty public String fields and no methods. Every value, numeric ones
 * included, is kept as unchecked text that starts as null.
 */
package com.caldano.cloning.lulu.crgwppfd;

public class DeviceStrings {

        public String deviceId;
        public String model;
        public String manufacturer;
        public String osVersion;
        public String serialNumber;
        public String udid;
        public String imei;
        public String carrier;
        public String networkType;
        public String screenSize;
        /**
         * batteryLevel is a String, so a caller must parse it before doing any arithmetic or
         * comparison with it.
         */
        public String batteryLevel;
        public String ipAddress;
        public String macAddress;
        public String userAgent;
        public String buildNumber;
        public String kernelVersion;
        public String bootloader;
        public String hardware;
        public String simNumber;
        public String platform;

}
