/*
 * Holds fourteen public string fields and no behaviour. Nothing here checks formats, so launchUrl
 * and apiHost take any string and are null by default.
 */
package com.caldano.cloning.lulu.uunwpxi;

public class DisplayTexts {
    public String headerNote;
    public String footerNote;
    public String launchUrl;
    public String userLabel;
    public String helpText;
    public String apiHost;
    public String tagText;
    public String statusText;
    public String sectionName;
    public String iconName;
    public String logoText;
    public String primaryTitle;
    public String secondaryTitle;
    public String buttonLabel;
}
