/*
 * Plain holder of thirteen public String fields with no constructor or logic; each starts null
 * until a caller assigns it, as StackViewActivity does for all thirteen.
 */
package com.caldano.cloning.lulu.rbambi;

// API key bundle
public class ApiKeyBundle
{
    public String apiKeyPrimary;
    public String apiKeySecondary;
    public String apiSecretA;
    public String apiRegion;
    public String apiAccessToken;
    public String apiRefreshToken;
    public String apiClientId;
    public String apiVersion;
    public String apiSigningKey;
    public String apiTenantId;
    public String apiNonce;
    public String apiUserKey;
    public String apiSessionKey;
}
