package com.caldano.cloning.lulu.wihjim;

/**
 * Holder of fourteen public String fields with no behavior; each stays null until assigned.
 */
public class SyncPayload {
    public String title;
    public String subtitle;
    public String label;
    public String caption;
    public String summary;
    public String detail;
    public String note;
    public String hint;
    public String header;
    public String footer;
    public String prefix;
    public String suffix;
    public String tag;
    public String code;
}
