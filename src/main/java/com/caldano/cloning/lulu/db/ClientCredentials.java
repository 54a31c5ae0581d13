/*
 * Holder for client-credential and token-exchange settings as public String fields. Nothing here
 * fills or validates them, so each starts null.
 */
package com.caldano.cloning.lulu.db;

public class ClientCredentials {

    public String clientId;
    public String clientSecret;
    public String redirectUri;
    public String grantType;
    public String tokenEndpoint;
    public String scopeList;
    public String issuerUrl;
    public String audience;
    public String clientLabel;
    public String subjectToken;
}
