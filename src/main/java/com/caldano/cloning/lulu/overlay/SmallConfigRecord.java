/*
 * Mutable holder of four public String fields that stay null until assigned.
 */
package com.caldano.cloning.lulu.overlay;

public class SmallConfigRecord {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
}
