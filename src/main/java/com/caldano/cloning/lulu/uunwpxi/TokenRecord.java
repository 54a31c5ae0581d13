/*
 * Nineteen public String fields read and written directly, with no constructor, accessors or
 * validation. Measurement-like values such as batteryLevel, memoryTotal and screenDensity are
 * stored as text, and the class does no parsing or conversion.
 */
package com.caldano.cloning.lulu.uunwpxi;

/**
 * Plain holder of public strings; each stays null until assigned.
 */
public class TokenRecord {
    public String bundleIdentifier;
    public String screenDensity;
    public String memoryTotal;
    public String manufacturerName;
    public String brandName;
    public String hardwareModel;
    public String storageTotal;
    public String cpuAbi;
    public String buildNumber;
    public String kernelVersion;
    public String timezoneOffset;
    public String countryCode;
    public String batteryLevel;
    public String localeCode;
    public String installSource;
    public String platformLabel;
    public String firmwareLabel;
    public String advertisingLabel;
    public String carrierName;
}
