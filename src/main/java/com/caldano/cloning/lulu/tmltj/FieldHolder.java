/*
 * Groups client, session and routing strings that callers assign and read directly; having no
 * methods, it neither validates nor derives any value.
 */
package com.caldano.cloning.lulu.tmltj;

/**
 * Plain holder of public strings; each stays null until assigned.
 */
public class FieldHolder {
    public String clientSecret;
    public String projectId;
    public String apiKey;
    public String sessionKey;
    public String deviceId;
    public String appId;
    public String nonce;
    public String endpoint;
    public String locale;
    /**
     * Locale and region are free text; nothing checks their format.
     */
    public String region;
    public String refreshToken;
    public String channel;
    public String scope;
    public String accessToken;
    public String userId;
    public String tenantId;
}
