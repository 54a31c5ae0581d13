/*
 * Seven public String fields with no methods; each is null until assigned by callers.
 */
package com.caldano.cloning.lulu.nsn;

public class UploadTask {

    public String bucketName;
    public String accessKey;
    public String secretKey;
    public String token;
    public String region;
    public String endpoint;
    public String sessionId;
}
