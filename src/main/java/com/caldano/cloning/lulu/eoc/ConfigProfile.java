/*
 * Plain holder of nineteen public String fields with no constructor or methods; callers set and
 * read fields directly, and any field left unassigned stays null.
 */
package com.caldano.cloning.lulu.eoc;

public class ConfigProfile {
    public String primaryKey;
    public String secondaryKey;
    public String tenantId;
    public String appToken;
    public String clientId;
    public String licenseKey;
    public String sharedSecret;
    public String privateKey;
    public String publicKey;
    public String certificateData;
    public String passphrase;
    public String webhookSecret;
    public String sessionToken;
    public String loginSalt;
    public String signature;
    public String mailSecret;
    public String vaultToken;
    public String streamKey;
    public String backupKey;
}
