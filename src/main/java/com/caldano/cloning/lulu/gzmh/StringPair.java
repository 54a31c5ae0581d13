/*
 * Plain holder of two public strings; each stays null until assigned.
 */
package com.caldano.cloning.lulu.gzmh;

public class StringPair {
    public String first;
    public String second;
}
