/*
 * Four public String fields with no behaviour; each stays null until set.
 */
package com.caldano.cloning.lulu.db;

public class TextRecordFourB {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
}
