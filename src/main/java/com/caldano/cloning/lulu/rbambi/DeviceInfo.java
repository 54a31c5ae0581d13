/*
 * Bare holder of eight public String fields; with no methods, values are neither validated nor
 * formatted and default to null.
 */
package com.caldano.cloning.lulu.rbambi;

// Device info
public class DeviceInfo
{
    public String deviceModel;
    public String deviceBrand;
    public String deviceOsVersion;
    public String deviceSerial;
    public String deviceLocale;
    public String deviceScreenSize;
    public String deviceTimezone;
    public String deviceFirmware;
}
