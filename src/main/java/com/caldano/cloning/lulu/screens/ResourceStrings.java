package com.caldano.cloning.lulu.screens;

/**
 * Plain holder of public strings; each stays null until assigned.
 */
public class ResourceStrings {
    public String valueOne;
    public String valueSix;
    public String valueFour;
    public String valueTwo;
    public String valueEleven;
    public String valueEight;
    public String valueThree;
    public String valueNine;
    public String valueSeven;
    public String valueFive;
    public String valueTen;
}
