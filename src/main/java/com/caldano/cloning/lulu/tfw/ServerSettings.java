/*
 * Groups twenty-one public String settings with no logic, validation or defaults; each field
 * starts null and any code holding an instance can overwrite it directly.
 */
package com.caldano.cloning.lulu.tfw;

public class ServerSettings {

    public String apiSecret;
    public String appVersion;
    public String fallbackPath;
    public String serverHost;
    public String secondaryToken;
    public String proxyHost;
    public String callbackUrl;
    public String cipherKey;
    public String endpointPath;
    public String buildFlavor;
    /**
     * Stored as a String, so no numeric range or format is enforced.
     */
    public String serverPort;
    public String clientToken;
    public String sessionId;
    public String userAgent;
    public String signingKey;
    public String refreshToken;
    public String accessToken;
    public String regionCode;
    public String tenantId;
    public String pinCode;
    public String deviceId;
}
