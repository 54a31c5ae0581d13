package com.caldano.cloning.lulu.rbambi;

/**
 * Plain holder of public strings; each stays null until assigned.
 */
public class StringRecordNine {
    public String text01;
    public String text02;
    public String text03;
    public String text04;
    public String text05;
    public String text06;
    public String text07;
    public String text08;
    public String text09;
}
