/*
 * Fourteen fields, valueOne to valueFourteen, in shuffled order. GridLayoutValues uses the first
 * thirteen names but shares no type, so valueFourteen has no counterpart there.
 */
package com.caldano.cloning.lulu.gw;

/**
 * Plain holder of public strings; each stays null until assigned.
 */
public class FrameLayoutValues {
    public String valueFourteen;
    public String valueSix;
    public String valueTen;
    public String valueTwelve;
    public String valueFour;
    public String valueThirteen;
    public String valueFive;
    public String valueTwo;
    public String valueOne;
    public String valueThree;
    public String valueNine;
    public String valueEleven;
    public String valueSeven;
    public String valueEight;
}
