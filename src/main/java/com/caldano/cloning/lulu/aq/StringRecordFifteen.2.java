/*
 * A plain holder of fifteen public String fields with no methods, so each field starts null until
 * a caller assigns it directly.
 */
package com.caldano.cloning.lulu.aq;

public class StringRecordFifteen{
    public String sessionKey; public String eventTag; public String serverHost; public String pipeName; public String orderCode; public String keyCode;
    public String sourceLabel; public String fileUrl; public String templateId; public String walkId;
    public String alias; public String yieldQuota; public String fragmentName; public String versionTag; public String userAgent;

    }
