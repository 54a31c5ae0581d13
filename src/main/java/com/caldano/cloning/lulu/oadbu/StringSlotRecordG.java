/*
 * Holds fifteen public String fields and no behaviour. Each starts null, and callers read and
 * write them directly without accessors or checks.
 */
package com.caldano.cloning.lulu.oadbu;

public class StringSlotRecordG {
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
}
