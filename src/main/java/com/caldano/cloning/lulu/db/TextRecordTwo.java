/*
 * Two public String fields, null until assigned; ListPanelActivity sets both.
 */
package com.caldano.cloning.lulu.db;

public class TextRecordTwo {
    public String textOne;
    public String textTwo;
}
