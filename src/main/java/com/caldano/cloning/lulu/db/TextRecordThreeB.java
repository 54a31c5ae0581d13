/*
 * Three public String fields and no methods; each is null until assigned.
 */
package com.caldano.cloning.lulu.db;

public class TextRecordThreeB {
    public String text1;
    public String text2;
    public String text3;
}
