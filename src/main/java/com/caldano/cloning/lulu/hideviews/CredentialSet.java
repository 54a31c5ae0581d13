/*
 * Groups authentication values as public String fields with no methods, each null until assigned.
 */
package com.caldano.cloning.lulu.hideviews;

public class CredentialSet {
    public String token;
    public String secret;
    public String sessionId;
    public String nonce;
    public String scope;
    public String refreshToken;
    public String audience;
    public String clientId;
    public String accessToken;
}
