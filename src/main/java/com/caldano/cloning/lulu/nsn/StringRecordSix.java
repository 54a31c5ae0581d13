/*
 * Mutable holder of two public String fields, text and firstValue, both null until a caller sets
 * them.
 */
package com.caldano.cloning.lulu.nsn;

public class StringRecordSix {
    public String text;
    public String firstValue;
}
