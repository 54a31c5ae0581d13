package com.caldano.cloning.lulu.yjuclgb;

/**
 * Plain holder of public strings; each stays null until assigned.
 */
public class NineFieldRecord {
    public String fifthText;
    public String thirdText;
    public String firstText;
    public String eighthText;
    public String secondText;
    public String fourthText;
    public String seventhText;
    public String sixthText;
    public String ninthText;
}
