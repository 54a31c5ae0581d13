/*
 * Groups ten public string fields with no behaviour; each stays null until a caller assigns it.
 */
package com.caldano.cloning.lulu.tfw;

public class StringRecord {
    public String textOne;
    public String textTwo;
    public String textThree;
    public String textFour;
    public String textFive;
    public String textSix;
    public String textSeven;
    public String textEight;
    public String textNine;
    public String textTen;
}
