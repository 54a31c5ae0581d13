package com.caldano.cloning.lulu.tfw;

/**
 * Plain holder of public strings; each stays null until assigned.
 */
public class TextRecord {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
}
