/*
 * Twelve public String fields with no validation, so even the URL and colour fields accept any
 * text, including null, which is their initial value.
 */
package com.caldano.cloning.lulu.nsn;

public class DisplayRecord {
    public String titleText;
    public String subtitleText;
    public String authorName;
    public String summaryText;
    public String dateLabel;
    public String footerText;
    public String badgeText;
    public String linkUrl;
    public String iconUrl;
    public String categoryName;
    public String sizeLabel;
    public String colorCode;
}
