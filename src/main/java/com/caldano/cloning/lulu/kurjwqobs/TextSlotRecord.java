/*
 * Eighteen public mutable String fields, textSlot01 to textSlot18, with no methods or constructor,
 * so callers read and assign them directly.
 */
package com.caldano.cloning.lulu.kurjwqobs;

public class TextSlotRecord {
    /**
     * Starts null, as do all the others, since no defaults are declared.
     */
    public String textSlot01;
    public String textSlot02;
    public String textSlot03;
    public String textSlot04;
    public String textSlot05;
    public String textSlot06;
    public String textSlot07;
    public String textSlot08;
    public String textSlot09;
    public String textSlot10;
    public String textSlot11;
    public String textSlot12;
    public String textSlot13;
    public String textSlot14;
    public String textSlot15;
    public String textSlot16;
    public String textSlot17;
    public String textSlot18;
}
