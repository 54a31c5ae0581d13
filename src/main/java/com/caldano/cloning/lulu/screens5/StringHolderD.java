/*
 * Groups eight public String fields with no methods; each remains null until set.
 */
package com.caldano.cloning.lulu.screens5;

public class StringHolderD {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    public String valueSix;
    public String valueSeven;
    public String valueEight;
}
