/*
 * Holds fourteen public String fields and no methods, so callers set and read them directly; any
 * field left unassigned stays null, and nothing checks a value's format or length.
 */
package com.caldano.cloning.lulu.dpvyqkxd;

public class ContentRecord {

    public String imageUrl;
    public String tagLine;
    public String footerText;
    public String authorName;
    public String linkUrl;
    public String badgeLabel;
    public String subtitle;
    public String createdDate;
    public String sourceName;
    public String summary;
    public String description;
    public String colorCode;
    public String iconName;
    public String titleText;
}
