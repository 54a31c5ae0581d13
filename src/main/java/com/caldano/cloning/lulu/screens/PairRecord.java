package com.caldano.cloning.lulu.screens;

/**
 * Plain holder of public strings; each stays null until assigned.
 */
public class PairRecord {
    public String rightText;
    public String leftText;
}
