/*
 * Holds eighteen public String fields for client, token, user, device and storage settings, with
 * no methods or checks; each field stays null until a caller sets it.
 */
package com.caldano.cloning.lulu.screens3;

public class CredentialSet {
    public String clientId;
    public String clientSecret;
    public String apiEndpoint;
    public String accessToken;
    public String refreshToken;
    public String signingKey;
    public String userEmail;
    public String userName;
    public String localeTag;
    public String regionCode;
    public String platformName;
    public String appVersion;
    public String sessionId;
    public String deviceId;
    public String nonce;
    public String bucketName;
    public String storagePath;
    public String callbackUrl;
}
