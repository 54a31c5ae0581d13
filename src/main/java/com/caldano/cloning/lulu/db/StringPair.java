package com.caldano.cloning.lulu.db;

/**
 * Plain holder of public strings; each stays null until assigned.
 */
public class StringPair {
    public String first;
    public String second;
}
