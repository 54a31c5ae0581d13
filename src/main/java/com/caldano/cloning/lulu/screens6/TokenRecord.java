/*
 * Holds nineteen public String fields with no constructor, methods or checks; each field stays
 * null until a caller sets it, and their non-numeric declaration order has no effect on access by
 * name.
 */
package com.caldano.cloning.lulu.screens6;

public class TokenRecord {
    public String tokenPart16;
    public String tokenPart13;
    public String tokenPart08;
    public String tokenPart01;
    public String tokenPart04;
    public String tokenPart07;
    public String tokenPart18;
    public String tokenPart11;
    public String tokenPart14;
    public String tokenPart05;
    public String tokenPart19;
    public String tokenPart02;
    public String tokenPart06;
    public String tokenPart12;
    public String tokenPart17;
    public String tokenPart15;
    public String tokenPart10;
    public String tokenPart09;
    public String tokenPart03;
}
