/*
 * Eight public mutable string fields, each null until a caller assigns it.
 */
package com.caldano.cloning.lulu.overlay;

public class RecordHolder {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    public String valueSix;
    public String valueSeven;
    public String valueEight;
}
