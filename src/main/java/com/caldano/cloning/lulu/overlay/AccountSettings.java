/*
 * Holds sixteen account and connection values as public mutable String fields with no methods. Any
 * caller can read or overwrite them directly, and each field is null until something assigns it.
 */
package com.caldano.cloning.lulu.overlay;

public class AccountSettings {
    public String secretKey;
    public String apiToken;
    public String endpointUrl;
    public String regionCode;
    public String bucketName;
    public String projectKey;
    public String accountName;
    public String hostAddress;
    public String clientSecret;
    public String sessionId;
    public String userAgent;
    public String signingSalt;
    public String localePref;
    public String deviceModel;
    public String callbackUrl;
    public String extraValue;
}
