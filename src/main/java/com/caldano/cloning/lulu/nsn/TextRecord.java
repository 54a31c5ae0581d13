/*
 * Holds ten public String fields that callers read and write directly; the implicit default
 * constructor leaves every field null.
 */
package com.caldano.cloning.lulu.nsn;

public class TextRecord {
    public String textOne;
    public String textTwo;
    public String textThree;
    public String text2;
    public String text3;
    public String text5;
    public String text7;
    public String text1;
    public String text6;
    public String text4;
}
