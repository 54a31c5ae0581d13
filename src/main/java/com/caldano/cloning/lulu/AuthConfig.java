/*
 * Groups authentication settings as plain public String fields with no initializers, so every
 * field reads null until assigned; even time and algorithm values such as expiresAt are held as
 * text.
 */
package com.caldano.cloning.lulu;

public class AuthConfig {
    public String accessToken;
    public String tokenEndpoint;
    public String refreshToken;
    public String sessionId;
    public String logoutUrl;
    public String scopeList;
    public String userIdentifier;
    public String authCode;
    public String issuer;
    public String passwordHint;
    public String expiresAt;
    public String authRealm;
    public String signingAlgorithm;
    public String loginHint;
    public String redirectUri;
    public String clientSecret;
    public String oauthState;
    public String certificateAlias;
}
