package com.caldano.cloning.lulu.zqpemev;

/**
 * Plain holder of public strings; each stays null until assigned.
 */
public class UsageStats {
    public String recordEntry;
    public String entryKey;
    public String recordMeta;
    public String metaString;
    public String headerTag;
    public String headerBlock;
    public String dataScope;
    public String usageLimit;
    public String primaryLabel;
    public String entryData;
    public String metaArray;
}
