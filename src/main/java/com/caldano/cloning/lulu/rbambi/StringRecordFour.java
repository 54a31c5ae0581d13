/*
 * Holds three public String fields, text01 to text03, null until assigned.
 */
package com.caldano.cloning.lulu.rbambi;

public class StringRecordFour {
    public String text01;
    public String text02;
    public String text03;
}
