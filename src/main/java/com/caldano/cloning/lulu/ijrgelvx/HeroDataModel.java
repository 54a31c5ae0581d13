/*
 * Carries fourteen string fields, numbered one to fourteen in words and declared in that order.
 * The class has no methods, so any meaning or order lives in the code that fills it.
 */
package com.caldano.cloning.lulu.ijrgelvx;

/**
 * Plain holder of public strings; each stays null until assigned.
 */
public class HeroDataModel {
    /**
     * No field depends on another, so each must be assigned on its own.
     */
    public String heroSomethingOne;
    public String heroSomethingTwo;
    public String heroSomethingThree;
    public String heroSomethingFour;
    public String heroSomethingFive;
    public String heroSomethingSix;
    public String heroSomethingSeven;
    public String heroSomethingEight;
    public String heroSomethingNine;
    public String heroSomethingTen;
    public String heroSomethingEleven;
    public String heroSomethingTwelve;
    public String heroSomethingThirteen;
    public String heroSomethingFourteen;
}
