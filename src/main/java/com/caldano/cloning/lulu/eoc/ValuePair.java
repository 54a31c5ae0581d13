/*
 * Plain holder for two public String fields, both null until assigned.
 */
package com.caldano.cloning.lulu.eoc;

public class ValuePair {
    public String value01;
    public String value02;
}
