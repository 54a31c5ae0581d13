package com.caldano.cloning.lulu.tfw;

/**
 * Plain holder of public strings; each stays null until assigned.
 */
public class TextGroup {
    public String secondText;
    public String fourthText;
    public String firstText;
    public String thirdText;
}
