/*
 * Fifteen public String fields describing a stored object, each null until set.
 */
package com.caldano.cloning.lulu.screens;

public class StorageConfig {
    public String etag;
    public String cachePath;
    public String objectKey;
    public String regionCode;
    public String uploadUrl;
    public String retentionPolicy;
    public String mimeType;
    public String fileName;
    public String bucketName;
    public String versionTag;
    public String ownerId;
    public String storageClass;
    /**
     * The checksum and etag fields are plain text; nothing here computes or verifies them against
     * content.
     */
    public String checksum;
    public String contentType;
    public String encoding;
}
