/*
 * Seventeen String fields with no methods. It shares its simple name with ApiCredentials in
 * com.caldano.cloning.lulu, whose fields differ entirely, so code using both must qualify at least
 * one by package.
 */
package com.caldano.cloning.lulu.aq;

/**
 * Plain holder of public strings; each stays null until assigned.
 */
public class ApiCredentials {
    public String endpointUrl;
    public String localSalt;
    public String requestToken;
    public String signingKey;
    public String clientKeyId;
    public String audienceName;
    public String deviceFingerprint;
    public String refreshToken;
    public String authHeader;
    public String sessionId;
    public String accessToken;
    public String tenantId;
    public String apiKey;
    public String userAgent;
    public String callbackUrl;
    public String clientSecret;
    public String scopeList;
}
