/*
 * Holds nine public String fields; valueEight and valueNine are declared before valueSeven and
 * valueSix.
 */
package com.caldano.cloning.lulu.screens5;

public class StringHolderB {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    /**
     * Declaration order has no effect on access, since code reads and writes these fields by name.
     */
    public String valueEight;
    public String valueNine;
    public String valueSeven;
    public String valueSix;
}
