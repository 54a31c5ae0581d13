package com.caldano.cloning.lulu.screens2;

/**
 * Holds a single string value.
 */
public class SingleValueHolder {
    /**
     * Starts null until a caller assigns it directly.
     */
    public String value;
}
