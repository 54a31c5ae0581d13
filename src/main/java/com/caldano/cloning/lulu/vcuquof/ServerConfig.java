/*
 * Groups connection, credential, proxy and build details as public string fields with no methods,
 * defaults or validation, so every field starts null until set.
 */
package com.caldano.cloning.lulu.vcuquof;

public class ServerConfig {
    public String host;
    /**
     * Even numeric values such as port, timeout, retries and proxyPort are Strings here, so
     * readers must parse them and handle bad text.
     */
    public String port;
    public String path;
    public String scheme;
    public String username;
    public String password;
    public String apiKey;
    public String apiSecret;
    public String timeout;
    public String retries;
    public String proxyHost;
    public String proxyPort;
    public String certificate;
    public String privateKey;
    public String region;
    public String environment;
    public String version;
    public String buildNumber;
    public String cacheDir;
    public String hostUrl;
    public String authToken;
    public String clientCode;
    public String secretKey;
    public String signingSalt;
    public String refreshToken;
    public String deviceId;
    public String sessionSecret;
    public String certificatePin;
    public String tenantId;
    public String bucketName;
    public String endpointPath;
    public String callbackPath;
    public String appVersion;
    public String localeCode;
    public String checksumSeed;
    public String payloadKey;
}
