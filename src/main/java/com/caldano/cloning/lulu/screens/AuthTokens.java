package com.caldano.cloning.lulu.screens;

/**
 * Plain holder of public strings; each stays null until assigned.
 */
public class AuthTokens {
    public String scopeList;
    public String primaryToken;
    public String audience;
    public String loginHint;
    public String nonce;
    public String secondaryToken;
    public String keyId;
    public String certificatePin;
}
