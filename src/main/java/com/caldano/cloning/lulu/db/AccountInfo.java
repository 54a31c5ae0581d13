/*
 * Plain holder of five public strings; each stays null until assigned.
 */
package com.caldano.cloning.lulu.db;

public class AccountInfo {
    public String endpoint;
    public String region;
    public String bucketName;
    public String accessKey;
    public String secretKey;
}
