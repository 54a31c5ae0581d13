package com.caldano.cloning.lulu.emfz;

/**
 * Plain holder of public strings; each stays null until assigned.
 */
public class TextRecord {
    public String firstValue;
    public String thirteenthValue;
    public String fourteenthValue;
    public String secondValue;
}
