package com.caldano.cloning.lulu.onbrblwwx;

/**
 * Holds nineteen public String fields, itemPart01 through itemPart19, with no methods or checks.
 * Every field is null until a caller assigns it directly, so readers must handle null.
 */
public class ItemRecord {
    public String itemPart01;
    public String itemPart02;
    public String itemPart03;
    public String itemPart04;
    public String itemPart05;
    public String itemPart06;
    public String itemPart07;
    public String itemPart08;
    public String itemPart09;
    public String itemPart10;
    public String itemPart11;
    public String itemPart12;
    public String itemPart13;
    public String itemPart14;
    public String itemPart15;
    public String itemPart16;
    public String itemPart17;
    public String itemPart18;
    public String itemPart19;
}
