/*
 * Bare data class of twenty-one public String fields and no behaviour; every field defaults to
 * null, and nothing checks assignments, so any string, empty or null, is accepted.
 */
package com.caldano.cloning.lulu.vcuquof;

public class SettingsStrings {

    public String menuTitle;
    public String hintText;
    public String keyLabel;
    public String yieldSummary;
    public String yearTag;
    public String headerCaption;
    public String fallbackCode;
    public String initialAlias;
    public String textBackground;
    public String exitMessage;
    public String cascade;
    public String greetingText;
    public String replyText;
    public String knownValue;
    public String queryBase;
    public String regionName;
    public String footerText;
    public String notesText;
    public String sideNote;
    public String detailText;
    public String footnote;
}
