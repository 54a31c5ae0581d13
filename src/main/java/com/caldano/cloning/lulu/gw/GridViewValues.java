package com.caldano.cloning.lulu.gw;

/**
 * Plain holder of public strings; each stays null until assigned.
 */
public class GridViewValues {
    public String itemTwo;
    public String itemTen;
    public String itemNine;
    public String itemOne;
    public String itemThree;
    public String itemEight;
    public String itemSix;
    public String itemFive;
    public String itemSeven;
    public String itemFour;
    public String itemTwelve;
    public String itemEleven;
}
