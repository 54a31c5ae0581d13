/*
 * Holds thirteen public String fields and no behaviour; each field is null until a caller assigns
 * it.
 */
package com.caldano.cloning.lulu.tn;

public class ConfigStrings {
    public String clientId;
    public String clientSecret;
    public String endpointUrl;
    public String region;
    public String accessToken;
    public String sessionKey;
    public String bucketName;
    public String signingKey;
    public String refreshToken;
    public String userId;
    public String deviceId;
    public String callbackUrl;
    public String appVersion;
}
