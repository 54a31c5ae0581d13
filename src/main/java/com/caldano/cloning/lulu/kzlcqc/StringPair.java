package com.caldano.cloning.lulu.kzlcqc;

/**
 * Plain holder of public strings; each stays null until assigned.
 */
public class StringPair {
    public String firstValue;
    public String secondValue;
}
