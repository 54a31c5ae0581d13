/*
 * Holds fifteen public String fields and no logic; any unset field is null.
 */
package com.caldano.cloning.lulu.crgwppfd;

public class StorageConfig {
    public String storageKey;
    public String storageSecret;
    public String bucketName;
    public String bucketRegion;
    public String objectKey;
    public String storageEndpoint;
    public String storageOwner;
    public String storageQuota;
    public String storageVersion;
    public String storagePrefix;
    public String storageRegion;
    public String storageCdnUrl;
    /**
     * Like the count and quota fields, this is a String, so parsing it to a number is left to
     * whoever reads it.
     */
    public String storageTimeout;
    public String storageRetryCount;
    public String storageChecksum;
}
