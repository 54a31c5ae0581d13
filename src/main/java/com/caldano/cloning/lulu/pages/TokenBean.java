package com.caldano.cloning.lulu.pages;

/**
 * Plain holder of public strings; each stays null until assigned.
 */
public class TokenBean {
    public String text1;
    public String text2;
}
