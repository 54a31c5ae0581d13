package com.caldano.cloning.lulu.yjuclgb;

/**
 * Plain holder of public strings; each stays null until assigned.
 */
public class LabelBundle {
    public String firstValue;
    public String secondValue;
    public String eighthValue;
    public String thirdValue;
    public String fourthValue;
    public String sixthValue;
    public String seventhValue;
    public String ninthValue;
    public String tenthValue;
    public String fifthValue;
}
