/*
 * Groups six public string fields in one mutable holder; each field is null until a caller assigns
 * it.
 */
package com.caldano.cloning.lulu.tmltj;

public class AuthConfig {
    public String apiKey;
    public String signatureKey;
    public String checksum;
    public String projectId;
    public String encryptionKey;
    public String accessKey;
}
