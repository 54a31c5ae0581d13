/*
 * Holds sixteen public String fields, entryPart01 through entryPart16, with no methods or
 * validation. Each field starts null and changes only by direct assignment.
 */
package com.caldano.cloning.lulu.onbrblwwx;

public class EntryRecord {
    public String entryPart01;
    public String entryPart02;
    public String entryPart03;
    public String entryPart04;
    public String entryPart05;
    public String entryPart06;
    public String entryPart07;
    public String entryPart08;
    public String entryPart09;
    public String entryPart10;
    public String entryPart11;
    public String entryPart12;
    public String entryPart13;
    public String entryPart14;
    public String entryPart15;
    public String entryPart16;
}
