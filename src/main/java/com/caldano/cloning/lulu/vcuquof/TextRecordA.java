package com.caldano.cloning.lulu.vcuquof;

/**
 * Plain holder of public strings; each stays null until assigned.
 */
public class TextRecordA {
    public String titleLabel;
    public String valueTwo;
    public String codeTag;
    public String valueSeven;
    public String valueNine;
    public String valueSix;
    public String valueTen;
    public String valueThree;
    public String extraNote;
    public String valueFive;
}
