/*
 * Holds eleven public String fields and no behavior; every field is null until assigned, and
 * callers read or write them directly.
 */
package com.caldano.cloning.lulu.screens6;

public class SessionRecord {
    public String sessionPart09;
    public String sessionPart08;
    public String sessionPart01;
    public String sessionPart04;
    public String sessionPart05;
    public String sessionPart03;
    public String sessionPart11;
    public String sessionPart02;
    public String sessionPart06;
    public String sessionPart10;
    public String sessionPart07;
}
