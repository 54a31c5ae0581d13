package com.caldano.cloning.lulu.gw;

/**
 * Plain holder of public strings; each stays null until assigned.
 */
public class ImageButtonData {
    public String value7;
    public String value2;
    public String value4;
    public String value8;
    public String value3;
    public String value1;
    public String value6;
    public String value5;
}
