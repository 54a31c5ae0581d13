/*
 * Plain holder for API connection settings kept as public String fields with no defaults or
 * checks. Timeouts and similar values are stored as text, so any reader must parse them, and every
 * field is null until assigned.
 */
package com.caldano.cloning.lulu.db;

public class ApiSettings {

    public String baseUrl;
    public String apiKeyName;
    public String apiKeyValue;
    public String connectTimeout;
    public String readTimeout;
    public String retryPolicy;
    public String acceptType;
    public String contentType;
    public String versionTag;
    public String pathPrefix;
    public String headerName;
    public String queryParam;
    public String logLevel;
    public String fallbackHost;
    public String cacheMode;
    public String extraInfo;
    public String clientId;
    public String clientSecret;
}
