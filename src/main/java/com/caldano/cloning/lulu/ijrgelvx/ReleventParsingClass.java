/*
 * Carries eighteen string fields in two groups, four Parsing fields and then fourteen ifdBigValue
 * fields. No methods link them, so callers set and read each one directly.
 */
package com.caldano.cloning.lulu.ijrgelvx;

/**
 * Plain holder of public strings; each stays null until assigned.
 */
public class ReleventParsingClass {
    public String ParsingFisrtValue;
    public String ParsingSecondValue;
    public String ParsingThirdValue;
    public String ParsingFourthValue;
    /**
     * The ifdBigValue group runs from One to Fourteen, like the fields of HeroDataModel, but the
     * two classes share no type beyond Object.
     */
    public String ifdBigValueOne;
    public String ifdBigValueTwo;
    public String ifdBigValueThree;
    public String ifdBigValueFour;
    public String ifdBigValueFive;
    public String ifdBigValueSix;
    public String ifdBigValueSeven;
    public String ifdBigValueEight;
    public String ifdBigValueNine;
    public String ifdBigValueTen;
    public String ifdBigValueEleven;
    public String ifdBigValueTwelve;
    public String ifdBigValueThirteen;
    public String ifdBigValueFourteen;
}
