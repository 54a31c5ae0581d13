package com.caldano.cloning.lulu.edjgu;

/**
 * Plain holder of public strings; each stays null until assigned.
 */
public class TextValueRecord {
    public String value03;
    public String value02;
    public String value01;
}
