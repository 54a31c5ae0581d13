package com.caldano.cloning.lulu.nsn;

/**
 * Holds five public String session fields, each null until assigned.
 */
public class SessionRecord {
    public String userId;
    public String token;
    public String refreshToken;
    public String deviceId;
    public String secret;
}
