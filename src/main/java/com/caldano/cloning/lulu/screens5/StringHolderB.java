package com.caldano.cloning.lulu.screens5;

/**
 * Four public String fields, each null until a caller sets it.
 */
public class StringHolderB {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
}
