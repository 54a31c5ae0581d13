/*
 * Groups device, app, session and screen details as public strings, so screen sizes are text, not
 * numbers.
 */
package com.caldano.cloning.lulu.cqvlzquit;

public class DeviceInfo {
    public String deviceModel;
    public String osVersion;
    public String appVersion;
    public String ipAddress;
    public String userAgent;
    public String sessionId;
    public String timezone;
    public String locale;
    public String screenWidth;
    public String screenHeight;
}
