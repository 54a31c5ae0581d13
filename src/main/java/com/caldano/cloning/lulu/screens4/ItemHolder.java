/*
 * Holds nine public String fields with no methods, and each one is null until a caller assigns it.
 */
package com.caldano.cloning.lulu.screens4;

public class ItemHolder {

    public String itemOne;
    public String itemTwo;
    public String itemThree;
    public String itemFour;
    public String itemFive;
    public String itemSix;
    public String itemSeven;
    public String itemEight;
    public String itemNine;

}
