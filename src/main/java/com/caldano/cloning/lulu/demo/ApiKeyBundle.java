/*
 * Holds eight string fields as a plain mutable record; each starts null until assigned directly.
 */
package com.caldano.cloning.lulu.demo;

public class ApiKeyBundle {
    public String appId;
    public String clientSecret;
    public String apiKeyPrimary;
    public String sessionKey;
    public String signingKey;
    public String apiKeyBackup;
    public String refreshToken;
    public String clientToken;
}
