/*
 * Groups sixteen public String fields with no methods; every field starts null until code assigns
 * it.
 */
package com.caldano.cloning.lulu.screens;

public class StringRecord {

    public String nonce;
    public String appId;
    public String tenantId;
    public String label;
    public String sessionKey;
    public String channel;
    public String accessToken;
    public String refreshToken;
    public String projectId;
    public String clientSecret;
    public String endpoint;
    public String region;
    public String locale;
    public String deviceId;
    public String scope;
    public String userId;
}
