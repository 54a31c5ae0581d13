/*
 * Plain holder of fifteen public String fields and no methods, so every field stays null until a
 * caller assigns it directly.
 */
package com.caldano.cloning.lulu.demo;

public class DataRecord {
    public String iconUrl;
    public String titleText;
    public String summary;
    public String caption;
    public String badgeText;

    public String subtitle;
    public String note;
    public String buttonLabel;

    public String tagLine;
    public String linkUrl;

    public String extraInfo;
    public String footerText;

    public String extraData;
    public String tailText;
    public String colorCode;
}
