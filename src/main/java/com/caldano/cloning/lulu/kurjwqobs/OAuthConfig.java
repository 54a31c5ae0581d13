/*
 * Holds twelve public String OAuth-related fields with no methods; ProgressDemoActivity assigns
 * all twelve, and each is otherwise null.
 */
package com.caldano.cloning.lulu.kurjwqobs;

public class OAuthConfig {
    public String oauthScope;
    public String oauthSecret;
    public String oauthKeyId;
    public String oauthState;
    public String oauthIssuer;
    public String oauthRealm;
    public String oauthClientId;
    public String oauthTokenType;
    public String oauthNonce;
    public String oauthSigningKey;
    public String oauthAudience;
    public String oauthCodeVerifier;
}
