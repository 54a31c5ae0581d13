/*
 * Plain holder of eleven public String fields with no behaviour; each starts null until assigned.
 */
package com.caldano.cloning.lulu.overlay;

public class ValueRecordThree {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    public String valueSix;
    public String valueSeven;
    public String valueEight;
    public String valueNine;
    public String valueTen;
    public String valueEleven;
}
