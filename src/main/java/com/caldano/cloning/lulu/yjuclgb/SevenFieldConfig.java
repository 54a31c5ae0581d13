package com.caldano.cloning.lulu.yjuclgb;

/**
 * Plain holder of public strings; each stays null until assigned.
 */
public class SevenFieldConfig {
    public String firstValue;
    public String seventhValue;
    public String sixthValue;
    public String fourthValue;
    public String thirdValue;
    public String secondValue;
    public String fifthValue;
}
