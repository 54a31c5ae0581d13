/*
 * Carries eleven public strings with no logic of its own. Readers must allow for null, which each
 * field holds by default.
 */
package com.caldano.cloning.lulu.tn;

public class SettingsValues {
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
