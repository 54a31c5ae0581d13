/*
 * Groups eighteen public String fields with no methods or checks, so each field is null until a
 * caller assigns it and any string, empty included, is accepted.
 */
package com.caldano.cloning.lulu.screens;

public class ClientConfig {

    public String tokenEndpoint;
    public String apiKey;
    public String nonce;
    public String scopeList;
    public String audience;
    public String refreshToken;
    public String oauthState;
    public String authEndpoint;

    public String redirectUri;
    public String issuerUrl;
    public String clientSecret;
    public String privacyUrl;
    public String responseType;
    public String clientId;
    public String clientName;
    public String termsUrl;
    public String grantType;
    public String codeChallenge;
}
