package com.caldano.cloning.lulu.screens;

/**
 * Plain holder of public strings; each stays null until assigned.
 */
public class SmallTextRecord {
    public String textTwo;
    public String textOne;
    public String textFour;
    public String textThree;
}
