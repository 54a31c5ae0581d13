package com.caldano.cloning.lulu.overlay;

/**
 * Plain holder of public strings; each stays null until assigned.
 */
public class TwelveTextHolder {
    public String part12;
    public String part9;
    public String part11;
    public String part5;
    public String part6;
    public String part8;
    public String part2;
    public String part4;
    public String part1;
    public String part3;
    public String part7;
    public String part10;
}
