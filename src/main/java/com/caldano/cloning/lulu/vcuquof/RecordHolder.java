/*
 * Carries nineteen public string fields, recordOne through recordNineteen, and no methods. Callers
 * set and read them directly, and the class does no validation, so any field that has not been
 * assigned is null.
 */
package com.caldano.cloning.lulu.vcuquof;

public class RecordHolder {
    public String recordOne;
    public String recordTwo;
    public String recordThree;
    public String recordFour;
    public String recordFive;
    public String recordSix;
    public String recordSeven;
    public String recordEight;
    public String recordNine;
    public String recordTen;
    public String recordEleven;
    public String recordTwelve;
    public String recordThirteen;
    public String recordFourteen;
    public String recordFifteen;
    public String recordSixteen;
    public String recordSeventeen;
    public String recordEighteen;
    public String recordNineteen;
}
