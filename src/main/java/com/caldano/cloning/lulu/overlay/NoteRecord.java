package com.caldano.cloning.lulu.overlay;

/**
 * Plain holder of public strings; each stays null until assigned.
 */
public class NoteRecord {
    public String fifthLabel;
    public String seventhLabel;
    public String fourthLabel;
    public String thirdLabel;
    public String ninthLabel;
    public String sixthLabel;
    public String eighthLabel;
    public String secondLabel;
    public String firstLabel;
}
