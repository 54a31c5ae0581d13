/*
 * Plain holder of sixteen public String fields with no constructor or methods; every field is null
 * until a caller assigns it.
 */
package com.caldano.cloning.lulu.kurjwqobs;

public class SettingsRecord {
    public String endpointUrl;
    public String sessionId;
    public String lud16;
    public String clientId;
    public String clientSecret;
    public String apiKey;
    public String refreshToken;
    public String signature;
    public String accountName;
    public String licenseKey;
    public String bucketName;
    public String projectKey;
    public String deviceToken;
    public String authHeader;
    public String passphrase;
    public String workspaceId;
}
