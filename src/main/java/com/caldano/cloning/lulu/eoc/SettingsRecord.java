/*
 * Plain holder of eighteen public String fields with no methods; this class sets none of them, so
 * each stays null until a caller assigns it.
 */
package com.caldano.cloning.lulu.eoc;

public class SettingsRecord {
    public String sessionKey;
    public String clientSecret;
    public String refreshToken;
    public String accessKey;
    public String signingKey;
    public String userSalt;
    public String apiKey;
    public String deviceId;
    public String authCode;
    public String cookieValue;
    public String hostName;
    public String accountId;
    public String regionCode;
    public String projectId;
    public String bucketName;
    public String endpointUrl;
    public String pinCode;
    public String secretToken;
}
