/*
 * Holds thirteen public text fields and no behavior; callers set and read them directly, and each
 * field is null until assigned.
 */
package com.caldano.cloning.lulu.gzmh;

public class ConfigStrings {
    public String titleText;
    public String headerText;
    public String captionText;
    public String auraText;
    public String hintText;
    public String summaryText;
    public String detailText;
    public String footerText;
    public String noteText;
    public String messageText;
    public String descriptionText;
    public String subLabel;
    public String promptText;
}
