/*
 * Plain data holder with seventeen public String fields, slotOne to slotSeventeen; it has no
 * methods or checks, so each field stays null until a caller assigns it.
 */
package com.caldano.cloning.lulu.screens8;

public class ExtendedSettings
{
    public String slotOne;
    public String slotTwo;
    public String slotThree;
    public String slotFour;
    public String slotFive;
    public String slotSix;
    public String slotSeven;
    public String slotEight;
    public String slotNine;
    public String slotTen;
    public String slotEleven;
    public String slotTwelve;
    public String slotThirteen;
    public String slotFourteen;
    public String slotFifteen;
    public String slotSixteen;
    public String slotSeventeen;
}
