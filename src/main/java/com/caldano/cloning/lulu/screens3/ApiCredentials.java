/*
 * Collects API connection and identity strings that callers read and write directly, with no
 * constructor, checks or equality beyond Object identity.
 */
package com.caldano.cloning.lulu.screens3;

/**
 * Plain holder of public strings; each stays null until assigned.
 */
public class ApiCredentials {
    public String secretKey;
    public String keyId;
    public String endpointUrl;
    public String clientId;
    public String authToken;
    public String clientSecret;
    public String sessionId;
    public String accessToken;
    public String refreshToken;
    public String apiVersion;
    public String publicKey;
    public String privateKey;
    public String merchantId;
    public String storeId;
    public String tenantId;
    public String projectId;
    public String locationId;
    /**
     * The environment is free text; nothing here limits it to a fixed set of values.
     */
    public String environment;
}
