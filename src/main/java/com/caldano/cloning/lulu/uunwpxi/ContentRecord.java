/*
 * Groups seventeen independent string fields into one mutable object that callers fill and read
 * directly, with no constructor logic, methods or rules linking one field to another.
 */
package com.caldano.cloning.lulu.uunwpxi;

/**
 * Plain holder of public strings; each stays null until assigned.
 */
public class ContentRecord {
    /**
     * No field is validated or synchronized, so readers must handle null and coordinate writes
     * made from other threads themselves.
     */
    public String linkTarget;
    public String contentBody;
    public String pageSlug;
    public String iconName;
    public String sceneTitle;
    public String statusText;
    public String footerNote;
    public String errorCode;
    public String tooltipText;
    public String focusTarget;
    public String captionText;
    public String listSeparator;
    public String labelHint;
    public String dialogKind;
    public String bannerNote;
    public String sectionHeader;
    public String menuEntry;
}
