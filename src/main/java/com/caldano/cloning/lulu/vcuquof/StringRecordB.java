/*
 * Plain holder of nine public String fields, which callers read and assign directly; each starts
 * as null.
 */
package com.caldano.cloning.lulu.vcuquof;

public class StringRecordB {

    public String textOne;
    public String textTwo;
    public String textThree;
    public String textFour;
    public String textFive;
    public String textSix;
    public String textSeven;
    public String textEight;
    public String textNine;
}
