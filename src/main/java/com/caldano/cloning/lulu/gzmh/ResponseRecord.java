/*
 * Mutable holder of nineteen public String fields and nothing else; every field starts null, and
 * values such as pageCount, lastUpdated and checksum are kept as unchecked text, so nothing here
 * parses or verifies them.
 */
package com.caldano.cloning.lulu.gzmh;

public class ResponseRecord {
    public String requestId;
    public String sourceName;
    public String signature;
    public String apiVersion;
    public String statusText;
    public String versionTag;
    public String errorText;
    public String pageCount;
    public String tagList;
    public String sessionId;
    public String lastUpdated;
    public String locale;
    public String region;
    public String sourceUrl;
    public String mimeType;
    public String nextToken;
    public String fallbackUrl;
    public String checksum;
    public String encoding;
}
