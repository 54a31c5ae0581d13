package com.caldano.cloning.lulu.aq;

/**
 * Plain holder of public strings; each stays null until assigned.
 */
public class StringRecordFour {
    public String formatText;
    public String groupText;
    public String messageText;
    public String unitText;
}
