/*
 * Holds nine public String fields; RelativeLayoutDemoActivity assigns all nine when it starts.
 */
package com.caldano.cloning.lulu.dpvyqkxd;

public class ProfileBean {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
    public String text7;
    public String text8;
    public String text9;
}
