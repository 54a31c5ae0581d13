/*
 * Holds eighteen public String fields, detailPart01 through detailPart18, with no methods or
 * checks. Every field is null until a caller assigns it directly, so readers must handle null.
 */
package com.caldano.cloning.lulu.onbrblwwx;

public class DetailRecord {
    public String detailPart01;
    public String detailPart02;
    public String detailPart03;
    public String detailPart04;
    public String detailPart05;
    public String detailPart06;
    public String detailPart07;
    public String detailPart08;
    public String detailPart09;
    public String detailPart10;
    public String detailPart11;
    public String detailPart12;
    public String detailPart13;
    public String detailPart14;
    public String detailPart15;
    public String detailPart16;
    public String detailPart17;
    public String detailPart18;
}
