package com.caldano.cloning.lulu.dpvyqkxd;

/**
 * Plain holder of public strings; each stays null until assigned.
 */
public class AccountRecord {
    public String accountPart04;
    public String accountPart10;
    public String accountPart03;
    public String accountPart12;
    public String accountPart09;
    public String accountPart02;
    public String accountPart01;
    public String accountPart05;
    public String accountPart07;
    public String accountPart08;
    public String accountPart11;
    public String accountPart06;
}
