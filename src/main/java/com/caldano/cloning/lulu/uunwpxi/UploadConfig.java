package com.caldano.cloning.lulu.uunwpxi;

/**
 * Six public String fields, no methods; each is null until assigned.
 */
public class UploadConfig {
    public String uploadKey;
    public String sessionLabel;
    public String cacheTag;
    public String remoteHost;
    public String fileSuffix;
    public String logTopic;

}
