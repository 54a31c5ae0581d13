package com.caldano.cloning.lulu.nsn;

/**
 * Plain holder of public strings; each stays null until assigned.
 */
public class ThreeTextHolder {
    public String textTwo;
    public String textOne;
    public String textThree;
}
