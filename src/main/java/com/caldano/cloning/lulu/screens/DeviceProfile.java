/*
 * Holds twenty-one public String fields and nothing else; even numeric-looking ones such as
 * screenHeight, portNumber and timeoutMillis are Strings, so any parsing falls to whoever reads
 * them.
 */
package com.caldano.cloning.lulu.screens;

public class DeviceProfile {

    public String hostName;
    public String screenHeight;
    public String portNumber;
    public String deviceModel;
    public String protocol;
    public String buildNumber;
    public String carrierName;
    public String userAgent;
    public String osVersion;
    public String proxyHost;
    public String installId;
    public String screenDensity;
    public String networkType;
    public String locale;
    public String proxyPort;
    public String appVersion;
    public String timeZone;
    public String timeoutMillis;
    public String screenWidth;
    public String localeTag;
    public String buildFlavor;
}
