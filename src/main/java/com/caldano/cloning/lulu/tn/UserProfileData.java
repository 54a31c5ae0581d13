/*
 * Holds seventeen public String fields, valueOne through valueSeventeen, with no constructor or
 * methods. A new instance has every field null, and callers assign them directly.
 */
package com.caldano.cloning.lulu.tn;

public class UserProfileData {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    public String valueSix;
    public String valueSeven;
    public String valueEight;
    public String valueNine;
    public String valueTen;
    public String valueEleven;
    public String valueTwelve;
    public String valueThirteen;
    public String valueFourteen;
    public String valueFifteen;
    public String valueSixteen;
    public String valueSeventeen;
}
