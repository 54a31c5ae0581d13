/*
 * Plain holder of twenty-three public String device fields with no methods. The class sets none of
 * them, so each starts null. Values that look numeric, such as batteryLevel, diskSize and uptime,
 * are kept as unparsed text.
 */
package com.caldano.cloning.lulu.gzmh;

public class DeviceInfo {

    public String deviceModel;
    public String osVersion;
    public String hostName;
    public String ipAddress;
    public String macAddress;
    public String serialNumber;
    public String manufacturer;
    public String carrierName;
    public String screenSize;
    public String screenDensity;
    public String locale;
    public String timezone;
    public String kernelVersion;
    public String brand;
    public String installSource;
    public String diskSize;
    public String batteryLevel;
    public String uptime;
    public String systemName;
    public String hardwareId;
    public String buildNumber;
    public String bootId;
    public String userAgent;
}
