/*
 * A plain holder of sixteen public String fields for session, device and numbered values; start
 * and end times are plain Strings, so nothing here parses or orders them.
 */
package com.caldano.cloning.lulu.screens5;

public class SessionData {
    public String sessionId;
    public String sessionKey;
    public String startTime;
    public String endTime;
    public String ipAddress;
    public String userAgent;
    public String deviceModel;
    public String osVersion;
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    public String valueSix;
    public String valueSeven;
    public String valueEight;
}
