/*
 * Plain mutable holder of nineteen public String fields with no constructor, methods or
 * validation, so each field is null until assigned; even numeric-looking values such as timestamp
 * and buildNumber are plain Strings whose format is not checked here.
 */
package com.caldano.cloning.lulu.gzmh;

public class RequestRecord {
    public String userName;
    public String sessionToken;
    public String buildNumber;
    public String deviceModel;
    public String installId;
    public String appVersion;
    public String screenSize;
    public String accountId;
    public String adId;
    public String deviceName;
    public String languageCode;
    public String carrierName;
    public String osVersion;
    public String countryCode;
    public String bundleId;
    public String timestamp;
    public String hardwareId;
    public String networkType;
    public String timezone;
}
