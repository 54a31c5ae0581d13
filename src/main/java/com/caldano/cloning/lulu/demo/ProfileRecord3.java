package com.caldano.cloning.lulu.demo;

/**
 * Plain holder of ten public string fields with no methods; each field stays null until a caller
 * assigns it directly.
 */
public class ProfileRecord3 {
    public String profileValue1;
    public String profileValue2;
    public String profileValue3;
    public String profileValue4;
    public String profileValue5;
    public String profileValue6;
    public String profileValue7;
    public String profileValue8;
    public String profileValue9;
    public String profileValue10;
}
