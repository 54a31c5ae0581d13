package com.caldano.cloning.lulu.nsn;

/**
 * Plain holder of public strings; each stays null until assigned.
 */
public class NineTextHolder {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public String eighthText;
    public String ninthText;
}
