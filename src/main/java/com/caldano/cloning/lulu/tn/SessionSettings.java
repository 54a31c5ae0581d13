/*
 * Holds eleven public, mutable String fields and no behavior; each stays null until a caller
 * assigns it.
 */
package com.caldano.cloning.lulu.tn;

public class SessionSettings {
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
