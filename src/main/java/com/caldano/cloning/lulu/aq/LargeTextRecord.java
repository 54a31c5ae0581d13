package com.caldano.cloning.lulu.aq;

/**
 * Plain holder of public strings; each stays null until assigned.
 */
public class LargeTextRecord {
    public String twelveText;
    public String textFive;
    public String textThirteen;
    public String textEight;
    public String textFour;
    public String textEleven;
    public String textTen;
    public String textOne;
    public String textSeven;
    public String textSix;
    public String textThree;
    public String textNine;
    public String textFourteen;
}
