/*
 * Holds fourteen numbered string slots, declared in order from one to fourteen, with no logic;
 * callers address each slot by its field name, since there is no indexed access.
 */
package com.caldano.cloning.lulu.screens2;

/**
 * Plain holder of public strings; each stays null until assigned.
 */
public class TapScreenValues {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    public String valueSix;
    public String valueSeven;
    public String valueEight;
    public String valueNine;
    public String valueTen;
    public String valueEleven;
    public String valueTwelve;
    public String valueThirteen;
    public String valueFourteen;
}
