package com.caldano.cloning.lulu.screens2;

/**
 * Plain holder of public strings; each stays null until assigned.
 */
public class TextFields {
    public String textNine;
    public String textTwo;
    public String textThree;
    public String textSeven;
    public String textEight;
    public String textTen;
    public String textFive;
    public String textFour;
    public String textSix;
    public String textOne;
    public String textEleven;
}
