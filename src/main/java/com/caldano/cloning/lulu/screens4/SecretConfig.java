/*
 * Holds eleven public String fields with no checks; the empty constructor leaves every field null
 * until a caller assigns it.
 */
package com.caldano.cloning.lulu.screens4;

public class SecretConfig {

    public String clientId;
    public String tenantId;
    public String audience;
    public String publicKey;
    public String privateKey;
    public String callbackUrl;
    public String endpointUrl;
    public String scopeName;
    public String issuerName;
    public String signingKey;
    public String nonce;

    public SecretConfig(){

    }
}
