/*
 * Holds two public, mutable string fields that callers assign directly.
 */
package com.caldano.cloning.lulu.tfw;

public class StringPairRecord {
    public String firstValue;
    public String secondValue;
}
