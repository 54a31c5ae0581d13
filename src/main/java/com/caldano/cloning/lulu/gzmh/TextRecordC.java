package com.caldano.cloning.lulu.gzmh;

/**
 * Plain holder of public strings; each stays null until assigned.
 */
public class TextRecordC {
    public String slot5;
    public String slot2;
    public String slot7;
    public String slot3;
    public String slot4;
    public String slot6;
    public String slot8;
}
