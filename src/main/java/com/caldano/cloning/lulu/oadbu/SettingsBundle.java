/*
 * Holds eleven public String fields, valuePart01 to valuePart11, with no methods; each stays null
 * until a caller assigns it.
 */
package com.caldano.cloning.lulu.oadbu;

public class SettingsBundle {
    public String valuePart01;
    public String valuePart02;
    public String valuePart03;
    public String valuePart04;
    public String valuePart05;
    public String valuePart06;
    public String valuePart07;
    public String valuePart08;
    public String valuePart09;
    public String valuePart10;
    public String valuePart11;
}
