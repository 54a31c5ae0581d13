/*
 * Holds eight public String fields, each null until a caller assigns it.
 */
package com.caldano.cloning.lulu.dpvyqkxd;

public class AccountBean {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
    public String text7;
    public String text8;
}
