/*
 * Plain mutable holder of nineteen public String fields with no behavior. Every field starts as
 * null until a caller assigns it, and any caller may read or overwrite them directly.
 */
package com.caldano.cloning.lulu.tfw;

public class LargeRecordConfig {
    public String fieldOne;
    public String fieldTwo;
    public String fieldThree;
    public String fieldFour;
    public String fieldFive;
    public String fieldSix;
    public String fieldSeven;
    public String fieldEight;
    public String fieldNine;
    public String fieldTen;
    public String fieldEleven;
    public String fieldTwelve;
    public String fieldThirteen;
    public String fieldFourteen;
    public String fieldFifteen;
    public String fieldSixteen;
    public String fieldSeventeen;
    public String fieldEighteen;
    public String fieldNineteen;
}
