/*
 * Holds fourteen public String fields, nameOne through nameFourteen, with no methods or checks;
 * every field is null until a caller sets it.
 */
package com.caldano.cloning.lulu.screens2;

/**
 * Plain holder of string fields.
 */
public class ProfileFields {
    public String nameOne;
    public String nameTwo;
    public String nameThree;
    public String nameFour;
    public String nameFive;
    public String nameSix;
    public String nameSeven;
    public String nameEight;
    public String nameNine;
    public String nameTen;
    public String nameEleven;
    public String nameTwelve;
    public String nameThirteen;
    public String nameFourteen;
}
