package com.caldano.cloning.lulu.screens2;

/**
 * Eleven public mutable strings with no constructor; each starts as null.
 */
public class TextRecord {
    public String textTwo;
    public String textOne;
    public String textTen;
    public String textThree;
    public String textFour;
    public String textFive;
    public String textSix;
    public String textSeven;
    public String textEight;
    public String textNine;
    public String textEleven;
}
