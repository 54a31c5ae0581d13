/*
 * Fifteen String fields in no particular order. Counts and limits such as storageRetryCount,
 * storageTimeout and storageQuota are text with no unit or range given here, so a reader parses
 * them and handles null.
 */
package com.caldano.cloning.lulu.crgwppfd;

/**
 * Plain holder of public strings; each stays null until assigned.
 */
public class StorageStrings {
    public String storageKey;
    public String storageRegion;
    public String storageClass;
    public String storageCdnUrl;
    public String bucketRegion;
    public String storagePrefix;
    public String bucketName;
    public String storageVersion;
    public String storageSecret;
    public String storageRetryCount;
    public String storageTimeout;
    public String storageEndpoint;
    public String storageChecksum;
    public String objectKey;
    public String storageQuota;
}
