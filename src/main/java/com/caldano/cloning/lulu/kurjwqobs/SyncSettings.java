/*
 * Holds eight public String sync settings, numeric ones included, with no methods or parsing; each
 * field is null until assigned.
 */
package com.caldano.cloning.lulu.kurjwqobs;

public class SyncSettings {
    public String syncIntervalMs;
    public String syncBatchSize;
    public String syncRetryLimit;
    public String syncTimeoutMs;
    public String syncEnabledMode;
    public String syncConflictPolicy;
    public String syncCursor;
    public String syncChecksum;
}
