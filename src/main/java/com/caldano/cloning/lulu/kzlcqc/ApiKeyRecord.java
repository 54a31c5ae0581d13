package com.caldano.cloning.lulu.kzlcqc;

/**
 * Plain holder of public strings; each stays null until assigned.
 */
public class ApiKeyRecord {
    public String value07;
    public String value01;
    public String value08;
    public String value05;
    public String value06;
    public String value02;
    public String value03;
    public String value04;
    public String value09;
    public String value10;
    public String value11;
}
