/*
 * Groups seven public String fields, text1 to text7, which callers set directly; any field not
 * assigned stays null.
 */
package com.caldano.cloning.lulu.nsn;

public class ProfileRecord {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
    public String text7;
}
