/*
 * Holds token, session and identity details as public strings with no methods or checks; even
 * expiresAt is plain text that readers must parse.
 */
package com.caldano.cloning.lulu.vcuquof;

public class AuthConfig {
    public String accessToken;
    public String refreshToken;
    public String tokenType;
    public String scope;
    public String expiresAt;
    public String issuer;
    public String audience;
    public String subject;
    public String sessionId;
    public String deviceId;
    public String userId;
    public String nonce;
    public String signature;
    public String region;
    public String locale;
}
