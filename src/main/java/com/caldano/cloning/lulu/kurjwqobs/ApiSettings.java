/*
 * Holds seventeen public String settings for an API client and has no methods, so callers read and
 * write the fields directly; each field is null until assigned.
 */
package com.caldano.cloning.lulu.kurjwqobs;

public class ApiSettings {
    public String apiBaseUrl;
    public String apiVersion;
    public String apiKey;
    public String apiSecret;
    public String clientId;
    public String sessionToken;
    public String accessToken;
    public String refreshToken;
    public String deviceId;
    public String requestTimeoutMs;
    public String userAgent;
    public String locale;
    public String timezone;
    public String region;
    public String environment;
    public String buildFlavor;
    public String channel;
}
