/*
 * Groups eighteen public String fields covering a session, a device and credentials, with no
 * methods or checks. Every field starts as null and can be read or overwritten by any caller.
 */
package com.caldano.cloning.lulu.hideviews;

public class SessionData {
    public String sessionId;
    public String appVersion;
    public String buildNumber;
    public String deviceId;
    public String deviceModel;
    public String osVersion;
    public String serverUrl;
    public String email;
    public String password;
    public String accessToken;
    public String refreshToken;
    public String clientSecret;
    public String apiKey;
    public String timeZone;
    public String region;
    public String locale;
    public String clientId;
    public String userId;
}
