/*
 * Holds eleven public String fields with no methods or constructor; every field stays null until a
 * caller assigns it.
 */
package com.caldano.cloning.lulu.dpvyqkxd;

public class ContactBean {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
    public String text7;
    public String text8;
    public String leadText;
    public String longText;
    public String shortText;
}
