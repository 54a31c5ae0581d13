/*
 * Fifteen unrelated String fields with no methods. Even yieldQuota is held as text, so any numeric
 * use needs parsing by the reader, which must also handle null.
 */
package com.caldano.cloning.lulu.aq;

/**
 * Plain holder of public strings; each stays null until assigned.
 */
public class StringRecord {
    public String templateId;
    public String fileUrl;
    public String yieldQuota;
    public String eventTag;
    public String serverHost;
    public String versionTag;
    public String orderCode;
    public String fragmentName;
    public String sessionKey;
    public String localeTag;
    public String keyCode;
    public String walkId;
    public String digestKey;
    public String pipeName;
    public String userAgent;
}
