/*
 * Holds two public String fields, both null until assigned.
 */
package com.caldano.cloning.lulu.onbrblwwx;

public class PairRecord {
    public String primary;
    public String secondary;
}
