/*
 * Holds nine public String fields for bucket, path and host settings with no methods; every field
 * starts as null.
 */
package com.caldano.cloning.lulu.kurjwqobs;

public class StorageConfig {
    public String bucketName;
    public String objectPrefix;
    public String storageRegion;
    public String uploadPath;
    public String downloadPath;
    public String thumbnailPath;
    public String mediaHost;
    public String cdnHost;
    public String fallbackHost;
}
