/*
 * Holds sync settings as public, uninitialized String fields, so each reads null until set;
 * counts, intervals and flags such as retryCount, batchSize and wifiOnly are all stored as text.
 */
package com.caldano.cloning.lulu;

public class SyncConfig {
    public String syncInterval;
    public String remoteUrl;
    public String lastSyncTime;
    public String syncMode;
    public String deltaFormat;
    public String localPath;
    public String retryCount;
    public String backoffFactor;
    public String deviceId;
    public String conflictPolicy;
    public String pendingCount;
    public String mergeStrategy;
    public String serverTime;
    public String batchSize;
    public String wifiOnly;
    public String checkpointToken;
    public String changeLog;
}
