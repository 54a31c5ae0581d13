/*
 * Declares six public String fields with no methods; all default to null.
 */
package com.caldano.cloning.lulu.screens5;

public class StringHolderA {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    public String valueSix;
}
