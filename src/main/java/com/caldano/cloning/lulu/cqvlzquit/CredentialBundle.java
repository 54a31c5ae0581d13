/*
 * Holds eight public, mutable String fields with no constructor, checks or methods; every field
 * starts null.
 */
package com.caldano.cloning.lulu.cqvlzquit;

public class CredentialBundle {
    public String signingKey;
    public String sessionId;
    public String deviceKey;
    public String loginName;
    public String refreshToken;
    public String clientSecret;
    public String apiKey;
    public String authToken;
}
