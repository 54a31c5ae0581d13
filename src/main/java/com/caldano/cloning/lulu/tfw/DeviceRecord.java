/*
 * Holds seventeen public String fields and nothing else. With no constructor or accessors, callers
 * read and write the fields directly, and each field starts as null.
 */
package com.caldano.cloning.lulu.tfw;

public class DeviceRecord {
    public String deviceOne;
    public String deviceTwo;
    public String deviceThree;
    public String deviceFour;
    public String deviceFive;
    public String deviceSix;
    public String deviceSeven;
    public String deviceEight;
    public String deviceNine;
    public String deviceTen;
    public String deviceEleven;
    public String deviceTwelve;
    public String deviceThirteen;
    public String deviceFourteen;
    public String deviceFifteen;
    public String deviceSixteen;
    public String deviceSeventeen;
}
