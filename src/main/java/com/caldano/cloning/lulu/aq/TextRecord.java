/*
 * Eight public String fields, text1 to text8, and nothing else; each is null until assigned.
 */
package com.caldano.cloning.lulu.aq;

public class TextRecord {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
    public String text7;
    public String text8;
}
