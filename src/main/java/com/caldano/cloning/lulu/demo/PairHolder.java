/*
 * Mutable pair of two public String fields, label and value, each null until assigned.
 */
package com.caldano.cloning.lulu.demo;

public class PairHolder {
    public String label;
    public String value;
}
