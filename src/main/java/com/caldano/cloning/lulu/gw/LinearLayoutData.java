package com.caldano.cloning.lulu.gw;

/**
 * Plain holder of public strings; each stays null until assigned.
 */
public class LinearLayoutData {
    public String first;
    public String second;
    public String third;
}
