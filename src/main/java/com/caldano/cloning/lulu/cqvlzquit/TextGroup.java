package com.caldano.cloning.lulu.cqvlzquit;

/**
 * Plain holder of public strings; each stays null until assigned.
 */
public class TextGroup {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public String eighthText;
}
