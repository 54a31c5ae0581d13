package com.caldano.cloning.lulu.aq;

/**
 * Plain holder of public strings; each stays null until assigned.
 */
public class TextRecordTen {
    public String journalText;
    public String accentText;
    public String nameText;
    public String actionText;
    public String summaryText;
    public String tagText;
    public String hintText;
    public String legendText;
    public String headlineText;
    public String widgetText;
}
