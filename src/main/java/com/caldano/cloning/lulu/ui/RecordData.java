/*
 * Describes one record through nineteen text fields, from key and title to timestamps, with no
 * methods; callers read and write each field directly.
 */
package com.caldano.cloning.lulu.ui;

/**
 * Plain holder of public strings; each stays null until assigned.
 */
public class RecordData {
    public String recordKey;
    public String recordLink;
    public String recordGroup;
    public String recordCategory;
    public String recordOwner;
    public String recordImage;
    public String recordVersion;
    public String recordCode;
    public String recordStatus;
    public String recordFlag;
    /**
     * Created and updated times are Strings, so no ordering or date parsing happens here.
     */
    public String recordUpdated;
    public String recordSource;
    public String recordBody;
    public String recordSubtitle;
    public String recordNote;
    public String recordCreated;
    public String recordLabel;
    public String recordTag;
    public String recordTitle;
}
