package com.caldano.cloning.lulu.ycmmc;

/**
 * Plain holder of public strings; each stays null until assigned.
 */
public class ShortRecord {
    public String value07;
    public String value08;
    public String value09;
    public String value10;
    public String value06;
    public String value04;
    public String value05;
}
