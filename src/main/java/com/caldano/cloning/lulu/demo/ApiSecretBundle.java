/*
 * Groups fourteen public string fields in a mutable record with no behavior; every field starts
 * null and callers set each one directly.
 */
package com.caldano.cloning.lulu.demo;

public class ApiSecretBundle {
    public String projectId;
    public String apiKey;
    public String secret;
    public String publicToken;
    public String privateToken;
    public String webhookSecret;
    public String accountId;
    public String regionCode;
    public String bucketName;
    public String endpointUrl;
    public String callbackUrl;
    public String workspaceId;
    public String cacheKeyOne;
    public String cacheKeyTwo;
}
