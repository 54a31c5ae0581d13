package com.demo.cloning.lulu.screens;

/**
 * Plain holder of public strings; each stays null until assigned.
 */
public class LabelSet {
    public String primaryLabel;
    public String fourthLabel;
    public String sixthLabel;
    public String secondaryLabel;
    public String eleventhLabel;
    public String fifthLabel;
    public String thirdLabel;
    public String tenthLabel;
    public String seventhLabel;
    public String eighthLabel;
    public String ninthLabel;
}
