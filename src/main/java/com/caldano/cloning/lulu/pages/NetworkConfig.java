/*
 * Plain holder of seventeen public String fields with no methods or checks. Every field starts
 * null, and callers read and write them directly.
 */
package com.caldano.cloning.lulu.pages;

public class NetworkConfig {
    public String cacheDir;
    public String cacheKey;
    public String cacheTtl;
    public String cookieName;
    public String cookieValue;
    public String domainName;
    public String pathPrefix;
    public String logLevel;
    public String logFile;
    public String retryCount;
    public String timeoutMs;
    public String proxyHost;
    public String proxyPort;
    public String userAgent;
    public String referrer;
    public String acceptLanguage;
    public String contentType;
}
