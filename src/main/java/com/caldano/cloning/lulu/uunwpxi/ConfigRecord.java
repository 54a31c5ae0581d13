/*
 * Holds app configuration, session and display strings that callers set field by field, with no
 * constructor, checks or derived values.
 */
package com.caldano.cloning.lulu.uunwpxi;

/**
 * Plain holder of public strings; each stays null until assigned.
 */
public class ConfigRecord {
    public String callbackUrl;
    public String clientSecret;
    public String passwordHash;
    public String appVersion;
    public String endpointUrl;
    public String accessKey;
    public String sessionId;
    public String refreshToken;
    public String deviceId;
    public String themeName;
    public String certificateChain;
    public String authToken;
    public String profileImage;
    public String payloadBody;
    public String displayTitle;
    public String userName;
    /**
     * Time zone and locale are plain Strings; nothing here parses or checks them.
     */
    public String timeZoneId;
    public String localeTag;
}
