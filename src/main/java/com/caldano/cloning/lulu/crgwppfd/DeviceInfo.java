/*
 * Collects twelve device and environment properties as public mutable Strings, including numeric
 * ones such as battery level and screen size; all start out null.
 */
package com.caldano.cloning.lulu.crgwppfd;

public class DeviceInfo {
    public String deviceId;
    public String osName;
    public String batteryLevel;
    public String screenHeight;
    public String screenWidth;
    public String timeZone;
    public String networkType;
    public String locale;
    public String appVersion;
    public String carrierName;
    public String osVersion;

    public String deviceModel;
}
