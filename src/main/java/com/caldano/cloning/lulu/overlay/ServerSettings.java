/*
 * Holds fourteen server options as public Strings. Numeric-sounding fields such as timeoutMs,
 * pageSize, proxyPort and batchSize are not parsed or range-checked here; that falls to callers.
 */
package com.caldano.cloning.lulu.overlay;

public class ServerSettings {
    public String queueName;
    public String outputDir;
    public String localPath;
    public String indexName;
    public String filterQuery;
    public String timeoutMs;
    public String pageSize;
    public String proxyHost;
    public String retryPolicy;
    public String cursorToken;
    public String encodingName;
    public String proxyPort;
    public String exportFormat;
    public String batchSize;
}
