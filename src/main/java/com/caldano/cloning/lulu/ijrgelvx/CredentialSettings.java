/*
 * Plain holder of fifteen public String fields with no methods or checks; each starts null, and
 * FlipperActivity assigns every one of them.
 */
package com.caldano.cloning.lulu.ijrgelvx;

public class CredentialSettings {
    public String clientKey;
    public String accessKey;
    public String passphrase;
    public String privateKeyPem;
    public String keyAlias;
    public String publicKeyA;
    public String sharedSecretD;
    public String sharedSecretA;
    public String clientSecretB;
    public String vaultKey;
    public String publicKeyB;
    public String signingKeyId;
    public String publicKeyA1;
    public String licenseToken;
    public String certificateChain;
}
