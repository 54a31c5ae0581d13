package com.caldano.cloning.lulu.gw;

/**
 * Plain holder of public strings; each stays null until assigned.
 */
public class TextViewValues {
    public String valueOne;
    public String valueFour;
    public String valueFive;
    public String valueThree;
    public String valueSeven;
    public String valueEight;
    public String valueTwo;
    public String valueSix;
}
