/*
 * Groups twelve public String fields, itemOne through itemTwelve, with no constructor or methods;
 * each stays null until a caller assigns it.
 */
package com.caldano.cloning.lulu.screens2;

/**
 * Plain holder of string fields.
 */
public class AccountFields {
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
