/*
 * Holder for service access settings as public String fields with no initial values or checks.
 * Numeric entries such as the timeouts, the retry limit and the proxy port are stored as text and
 * would need parsing by any reader.
 */
package com.caldano.cloning.lulu.db;

public class ServiceSettings {

    public String accessKey;
    public String secretKey;
    public String region;
    public String endpointPath;
    public String connectTimeout;
    public String retryLimit;
    public String userAgent;
    public String apiVersion;
    public String callbackUrl;
    public String authScheme;
    public String proxyHost;
    public String proxyPort;
    public String certPath;
    public String localeCode;
    public String timeoutValue;
    public String deviceId;
}
