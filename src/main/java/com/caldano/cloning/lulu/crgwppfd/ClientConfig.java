/*
 * Groups twenty-two public String fields with no methods or checks; each is null until assigned
 * directly.
 */
package com.caldano.cloning.lulu.crgwppfd;

public class ClientConfig {
    public String clientId;
    public String clientSecret;
    public String appVersion;
    public String deviceName;
    public String osVersion;
    public String userAgent;
    public String accessToken;
    public String refreshToken;
    public String sessionId;
    public String buildNumber;
    public String locale;
    /**
     * Held as a String like every field here, so numeric use requires parsing, which throws
     * NumberFormatException on non-numeric text.
     */
    public String connectTimeout;
    public String retryLimit;
    public String proxyHost;
    public String cacheDir;
    public String apiKey;
    public String scopeList;
    public String baseUrl;
    public String redirectUri;
    public String tenantId;
    public String organizationId;
    public String accountName;
}
