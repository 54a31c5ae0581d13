/*
 * Plain holder of eight public String fields with no methods; each is null until a caller assigns
 * it.
 */
package com.caldano.cloning.lulu.crgwppfd;

public class ApiCredentials {
    public String credentialId;
    public String credentialSecret;
    public String credentialIssuer;
    public String credentialRealm;
    public String credentialToken;
    public String credentialExpiry;
    public String credentialScope;
    public String credentialType;
}
