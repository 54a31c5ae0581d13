/*
 * Plain holder of six public String fields, each null until assigned.
 */
package com.caldano.cloning.lulu.uunwpxi;

public class BucketSettings {
    public String scopeKey;
    public String bucketName;
    public String pinCode;
    public String channelLabel;
    public String feedSource;
    public String serverAlias;

}
