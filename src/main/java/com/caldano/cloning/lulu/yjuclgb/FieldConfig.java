package com.caldano.cloning.lulu.yjuclgb;

/**
 * Plain holder of public strings; each stays null until assigned.
 */
public class FieldConfig {
    public String firstValue;
    public String seventhValue;
    public String thirdValue;
    public String fourthValue;
    public String secondValue;
    public String sixthValue;
    public String fifthValue;
}
