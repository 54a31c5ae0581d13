package com.caldano.cloning.lulu.aq;

/**
 * Plain holder of public strings; each stays null until assigned.
 */
public class StringRecordEight {
    public String zoneText;
    public String entryText;
    public String detailText;
    public String valueText;
    public String statusText;
    public String warningText;
    public String extraText;
    public String errorText;
}
