package com.caldano.cloning.lulu.screens8;

/**
 * Plain holder of public strings; each stays null until assigned.
 */
public class ValuePartsRecord {
    public String valuePartFive;
    public String valuePartThree;
    public String valuePartFour;
    public String valueLetter;
    public String valuePartTwo;
    public String valuePartSix;
    public String valuePartSeven;
    public String valuePartOne;
}
