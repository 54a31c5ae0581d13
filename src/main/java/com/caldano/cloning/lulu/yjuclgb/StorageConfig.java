/*
 * Plain holder of public string fields describing a storage target: host, region, bucket, path
 * prefix, mode and credentials.
 */
package com.caldano.cloning.lulu.yjuclgb;

public class StorageConfig {
    public String pathPrefix;
    public String password;
    public String signingKey;
    public String hostName;
    public String sessionId;
    public String storageMode;
    public String regionCode;
    public String bucketName;
    public String accessKey;
}
