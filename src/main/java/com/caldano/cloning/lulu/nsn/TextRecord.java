package com.caldano.cloning.lulu.nsn;

/**
 * Three public mutable fields, each null until a caller assigns it.
 */
public class TextRecord {
    public String textOne;
    public String textTwo;
    public String textThree;
}
