package com.caldano.cloning.lulu.screens;

/**
 * Plain holder of public strings; each stays null until assigned.
 */
public class TextRecord2 {
    public String textThirteen;
    public String textThree;
    public String textTwo;
    public String textNine;
    public String textFourteen;
    public String textTen;
    public String textEight;
    public String textEleven;
    public String textFive;
    public String textOne;
    public String textSix;
    public String textFour;
    public String textTwelve;
    public String textSeven;
}
