/*
 * Holds twelve public String fields with no behavior. Callers assign and read them directly, and
 * any field they skip stays null.
 */
package com.caldano.cloning.lulu.kzlcqc;

public class RecordBundle {

    public String itemOne;

    public String itemTwo;

    public String itemThree;

    public String itemFour;

    public String itemFive;

    public String itemSix;

    public String itemSeven;

    public String itemEight;

    public String itemNine;

    public String itemTen;

    public String itemEleven;

    public String itemTwelve;

}
