package com.caldano.cloning.lulu.gzmh;

/**
 * Plain holder of public strings; each stays null until assigned.
 */
public class TextRecordB {
    public String slot2;
    public String slot1;
    public String slot3;
}
