/*
 * Sixteen String fields. It shares its simple name with ClientSettings in
 * com.caldano.cloning.lulu, which holds different fields. Values such as proxyPort, retryLimit and
 * timeoutValue are text that a reader must parse.
 */
package com.caldano.cloning.lulu.db;

/**
 * Plain holder of public strings; each stays null until assigned.
 */
public class ClientSettings {
    public String accessKey;
    public String certPath;
    public String hostName;
    public String retryLimit;
    public String localeCode;
    public String authScheme;
    public String userAgent;
    public String callbackUrl;
    public String region;
    public String proxyHost;
    public String apiVersion;
    public String endpointPath;
    public String proxyPort;
    public String secretKey;
    public String timeoutValue;
    public String deviceId;
}
