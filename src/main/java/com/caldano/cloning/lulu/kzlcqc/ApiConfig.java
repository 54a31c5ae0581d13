/*
 * Plain holder of nineteen public String fields with no methods. Every field starts as null and is
 * read or written directly, so callers must assign any value they later read.
 */
package com.caldano.cloning.lulu.kzlcqc;

public class ApiConfig {
    public String alias;
    public String appId;
    public String userName;
    public String sessionId;
    public String endpointUrl;
    public String callbackUrl;
    public String timeZone;
    public String locale;
    public String primaryKey;
    public String clientSecret;
    public String refreshToken;
    public String password;
    public String projectId;
    public String hostName;
    public String apiVersion;
    public String buildId;
    public String region;
    public String accessToken;
    public String clientId;
}
