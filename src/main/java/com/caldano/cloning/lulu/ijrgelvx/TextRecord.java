package com.caldano.cloning.lulu.ijrgelvx;

/**
 * Plain holder of public strings; each stays null until assigned.
 */
public class TextRecord {
    public String labelText;
    public String bodyText;
    public String titleText;
}
