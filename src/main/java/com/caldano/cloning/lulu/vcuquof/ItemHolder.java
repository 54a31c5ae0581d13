/*
 * Holds eleven public strings, itemOne to itemEleven, each null until a caller assigns it
 * directly.
 */
package com.caldano.cloning.lulu.vcuquof;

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
    public String itemTen;
    public String itemEleven;
}
