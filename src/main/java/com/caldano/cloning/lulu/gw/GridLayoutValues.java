package com.caldano.cloning.lulu.gw;

/**
 * Plain holder of public strings; each stays null until assigned.
 */
public class GridLayoutValues {
    public String valueTwelve;
    public String valueEight;
    public String valueNine;
    public String valueThirteen;
    public String valueOne;
    public String valueThree;
    public String valueTen;
    public String valueSeven;
    public String valueTwo;
    public String valueEleven;
    public String valueFive;
    public String valueSix;
    public String valueFour;
}
