package com.caldano.cloning.lulu.ui;

/**
 * Plain holder of public strings; each stays null until assigned.
 */
public class TwoValueHolder {
    public String twoValue02;
    public String twoValue01;
}
