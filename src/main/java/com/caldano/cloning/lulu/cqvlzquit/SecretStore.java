/*
 * Seventeen String fields with no methods and no access control. Object's toString is not
 * overridden, so it shows only the class name and identity hash, never the field values.
 */
package com.caldano.cloning.lulu.cqvlzquit;

/**
 * Plain holder of public strings; each stays null until assigned.
 */
public class SecretStore {
    public String signingSecret;
    public String encryptionSecret;
    public String masterSecret;
    public String backupSecret;
    public String recoverySecret;
    public String deviceSecret;
    public String serverSecret;
    public String clientSecret;
    public String userSecret;
    public String appSecret;
    public String tokenSecret;
    public String cookieSecret;
    public String webhookSecret;
    public String sharedSecret;
    public String channelSecret;
    public String storageSecret;
    public String sessionSecret;
}
