package com.caldano.cloning.lulu.overlay;

/**
 * Plain holder of public strings; each stays null until assigned.
 */
public class PairRecord {
    public String rightValue;
    public String leftValue;
}
