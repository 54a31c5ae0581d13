/*
 * Holds two public String fields, each null until assigned.
 */
package com.caldano.cloning.lulu.pages;

public class TokenBean {
    public String text1;
    public String text2;
}
