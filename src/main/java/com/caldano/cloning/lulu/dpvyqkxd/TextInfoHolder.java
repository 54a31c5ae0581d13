/*
 * Groups fourteen public String fields with no methods, so callers read and write them directly,
 * and each field starts out null.
 */
package com.caldano.cloning.lulu.dpvyqkxd;

public class TextInfoHolder {
    public String labelText;
    public String summaryText;
    public String subtitle;
    public String iconUrl;
    public String helpText;
    public String codeText;
    public String footerText;
    public String tagLine;
    public String captionText;
    public String noteText;
    public String linkUrl;
    public String badgeText;
    public String colorCode;
    public String hintText;
}
