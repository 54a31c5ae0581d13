/*
 * Four public String fields, valueOne through valueFour, with no behavior.
 */
package com.caldano.cloning.lulu.screens5;

public class StringHolderC {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
}
