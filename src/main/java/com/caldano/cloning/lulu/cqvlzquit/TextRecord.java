package com.caldano.cloning.lulu.cqvlzquit;

/**
 * These are five public String fields with no checks. Each one is null until assigned.
 */
public class TextRecord {
    public String textA;
    public String textB;
    public String textC;
    public String textD;
    public String textE;
}
