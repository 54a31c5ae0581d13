package com.caldano.cloning.lulu.onbrblwwx;

/**
 * Plain holder of public strings; each stays null until assigned.
 */
public class CredentialRecord {
    public String primaryKey;
    public String secondaryKey;
    public String passwordHash;
    public String clientId;
    public String endpointUrl;
    public String username;
    public String refreshToken;
    public String tertiaryKey;
    public String accessToken;
    public String clientSecret;
}
