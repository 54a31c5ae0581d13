/*
 * Holds nineteen public String fields with no constructor or checks, so each field starts as null
 * and any caller may read or overwrite it directly.
 */
package com.caldano.cloning.lulu.yjuclgb;

public class OptionsBundle {
    public String optionOne;
    public String optionTwo;
    public String optionThree;
    public String optionFour;
    public String optionFive;
    public String optionSix;
    public String optionSeven;
    public String optionEight;
    public String optionNine;
    public String optionTen;
    public String optionEleven;
    public String optionTwelve;
    public String optionThirteen;
    public String optionFourteen;
    public String optionFifteen;
    public String optionSixteen;
    public String optionSeventeen;
    public String optionEighteen;
    public String optionNineteen;
}
