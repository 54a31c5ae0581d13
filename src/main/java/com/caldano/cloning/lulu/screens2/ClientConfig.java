/*
 * Plain holder of fourteen public String fields with no methods or constructor logic; callers set
 * and read them directly, and each stays null until assigned.
 */
package com.caldano.cloning.lulu.screens2;

public class ClientConfig {
    public String deviceId;
    public String userAgent;
    public String appVersion;
    public String buildNumber;
    public String osVersion;
    public String locale;
    public String manufacturer;
    public String sdkLevel;
    public String screenWidth;
    public String screenHeight;
    public String dpi;
    public String carrier;
    public String network;
    public String bootId;
}
