/*
 * Plain holder of eighteen public String fields with no methods or checks; code holding an
 * instance reads and overwrites them directly, and each is null until assigned.
 */
package com.caldano.cloning.lulu.screens2;

public class ServerConfig {
    public String apiKey;
    public String endpoint;
    public String clientId;
    public String region;
    public String username;
    public String password;
    public String sessionToken;
    public String refreshToken;
    public String accessToken;
    public String signature;
    public String callbackUrl;
    public String code;
    public String salt;
    public String scope;
    public String audience;
    public String issuer;
    public String tag;
    public String label;
}
