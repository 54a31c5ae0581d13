/*
 * Fourteen public String fields, accountValue01 through accountValue14, declared out of numeric
 * order. There is no behaviour here: callers set and read each field by name, and nothing enforces
 * which ones must be filled.
 */
package com.caldano.cloning.lulu.zqpemev;

/**
 * Plain holder of public strings; each stays null until assigned.
 */
public class AccountRecord {
    public String accountValue09;
    public String accountValue10;
    public String accountValue11;
    public String accountValue01;
    public String accountValue14;
    public String accountValue12;
    public String accountValue05;
    public String accountValue08;
    public String accountValue13;
    public String accountValue03;
    public String accountValue02;
    public String accountValue06;
    public String accountValue07;
    public String accountValue04;
}
