/*
 * Ten public String fields with no behaviour. Each field is null until a caller assigns it, and
 * nothing checks the values.
 */
package com.caldano.cloning.lulu.demo;

public class ContactRecord {
    public String contactText01;
    public String contactText02;
    public String contactText03;
    public String contactText04;
    public String contactText05;
    public String contactText06;
    public String contactText07;
    public String contactText08;
    public String contactText09;
    public String contactText10;
}
