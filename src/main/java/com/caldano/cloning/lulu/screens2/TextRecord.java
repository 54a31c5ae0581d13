/*
 * Holds twenty-five public String fields with no methods: eleven named text plus an ordinal, and
 * fourteen named field plus a phonetic-alphabet word. Each stays null until assigned, and
 * declaration order has no effect on use.
 */
package com.caldano.cloning.lulu.screens2;

public class TextRecord {
    public String textTwo;
    public String textOne;
    public String textTen;
    public String textThree;
    public String textFour;
    public String textFive;
    public String textSix;
    public String textSeven;
    public String textEight;
    public String textNine;
    public String textEleven;
    public String fieldAlpha;
    public String fieldBravo;
    public String fieldCharlie;
    public String fieldDelta;
    public String fieldEcho;
    public String fieldFoxtrot;
    public String fieldGolf;
    public String fieldHotel;
    public String fieldIndia;
    public String fieldJuliet;
    public String fieldKilo;
    public String fieldLima;
    public String fieldMike;
    public String fieldNovember;
}
