/*
 * Fifteen public String fields, among them clientSecret, bearerHeader and nonceValue, kept as
 * plain mutable text without accessors or validation; any code holding an instance can read or
 * overwrite each one.
 */
package com.caldano.cloning.lulu.zqpemev;

/**
 * Plain holder of public strings; each stays null until assigned.
 */
public class ClientSettings {
    public String deviceLabel;
    public String signatureHash;
    public String sessionId;
    public String pathPrefix;
    public String localeTag;
    public String scopeList;
    public String refreshHandle;
    public String nonceValue;
    public String tenantId;
    public String clientSecret;
    public String bearerHeader;
    public String accountLabel;
    public String cacheKeyName;
    public String callbackUrl;
    public String regionCode;
}
