/*
 * Two public String fields, key and value, both null until set.
 */
package com.caldano.cloning.lulu.ijrgelvx;

public class PairRecord {
    public String key;
    public String value;
}
