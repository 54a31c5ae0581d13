package com.caldano.cloning.lulu.cqvlzquit;

/**
 * Plain holder of public strings; each stays null until assigned.
 */
public class SessionInfo {
    public String deviceModel;
    public String ipAddress;
    public String screenHeight;
    public String deviceName;
    public String osVersion;
    public String locale;
    public String appVersion;
    public String sessionId;
    public String userAgent;
    public String timeZone;
}
