package com.caldano.cloning.lulu.nsn;

/**
 * Plain holder of public strings; each stays null until assigned.
 */
public class FiveTextHolder {
    public String userId;
    public String refreshToken;
    public String sessionSecret;
    public String token;
    public String deviceId;
}
