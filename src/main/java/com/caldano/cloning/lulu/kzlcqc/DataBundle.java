/*
 * Holds seventeen public String fields and no methods, so callers set and read each field
 * directly, and any field left unassigned stays null.
 */
package com.caldano.cloning.lulu.kzlcqc;

public class DataBundle {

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

}
