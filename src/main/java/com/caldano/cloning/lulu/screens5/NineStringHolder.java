/*
 * Holds nine public String fields with no behavior; each stays null until assigned.
 */
package com.caldano.cloning.lulu.screens5;

public class NineStringHolder {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    public String valueSix;
    public String valueSeven;
    public String valueEight;
    public String valueNine;
}
