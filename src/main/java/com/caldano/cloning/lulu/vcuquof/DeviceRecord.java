/*
 * Holds device and network details, all as public Strings. Numbers such as battery level are kept
 * as text, and nothing here parses or checks them; unset fields stay null.
 */
package com.caldano.cloning.lulu.vcuquof;

public class DeviceRecord {

        public String deviceModel;
        public String deviceName;
        public String osVersion;
        public String serialNumber;
        public String macAddress;
        public String ipAddress;
        public String batteryLevel;
        public String carrier;

        public String screenSize;
        public String buildId;
        public String locale;
        public String timezone;
        public String networkType;
        public String firmware;
        public String manufacturer;
}
