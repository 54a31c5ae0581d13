/*
 * Pairs descriptive texts with session identifiers and a payload, all set and read directly by
 * callers; no constructor fills them, so a fresh instance is all null.
 */
package com.caldano.cloning.lulu.screens;

/**
 * Plain holder of public strings; each stays null until assigned.
 */
public class SessionRecord {
    public String title;
    public String label;
    public String caption;
    public String hint;
    public String note;
    public String summary;
    public String description;
    public String remark;
    public String comment;
    public String details;
    public String sessionId;
    /**
     * Kept as a String; any encoding or format is the caller's concern.
     */
    public String signingKey;
    public String payload;
    public String deviceId;
    public String subtitle;
    public String footer;
    public String extra;
}
