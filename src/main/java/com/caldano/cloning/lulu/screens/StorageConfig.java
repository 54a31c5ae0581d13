package com.caldano.cloning.lulu.screens;

/**
 * Plain holder of public strings; each stays null until assigned.
 */
public class StorageConfig {
    public String cachePath;
    public String objectKey;
    public String checksum;
    public String uploadUrl;
    public String regionCode;
    public String storageClass;
    public String contentType;
    public String ownerId;
    public String etag;
    public String fileName;
    public String versionTag;
    public String mimeType;
    public String encoding;
    public String bucketName;
    public String retentionPolicy;
}
