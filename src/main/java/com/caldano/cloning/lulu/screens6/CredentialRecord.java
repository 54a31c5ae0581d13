/*
 * Holds fifteen public, mutable String fields with no constructor or logic, so each field stays
 * null until a caller assigns it directly by name.
 */
package com.caldano.cloning.lulu.screens6;

public class CredentialRecord {
    public String credPart11;
    public String credPart02;
    public String credPart08;
    public String credPart15;
    public String credPart04;
    public String credPart09;
    public String credPart07;
    public String credPart05;
    public String credPart14;
    public String credPart03;
    public String credPart10;
    public String credPart12;
    public String credPart01;
    public String credPart06;
    public String credPart13;
}
