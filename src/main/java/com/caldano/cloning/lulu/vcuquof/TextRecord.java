/*
 * Plain holder of fourteen public String fields with no methods; callers set and read them
 * directly, and each is null until assigned.
 */
package com.caldano.cloning.lulu.vcuquof;

public class TextRecord {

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
    public String textEleven;
    public String textTwelve;
    public String textThirteen;
    public String textFourteen;
}
