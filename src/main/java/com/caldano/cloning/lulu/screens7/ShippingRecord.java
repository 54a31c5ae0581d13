package com.caldano.cloning.lulu.screens7;

/**
 * Plain holder of public strings; each stays null until assigned.
 */
public class ShippingRecord {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
}
