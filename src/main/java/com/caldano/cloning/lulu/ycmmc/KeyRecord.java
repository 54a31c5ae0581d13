package com.caldano.cloning.lulu.ycmmc;

/**
 * Holds six public String fields, value01 to value06, each null until set.
 */
public class KeyRecord  {
    public String value01;
    public String value02;
    public String value03;
    public String value04;
    public String value05;
    public String value06;
}
