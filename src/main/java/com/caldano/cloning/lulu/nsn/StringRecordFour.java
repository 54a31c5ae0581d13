/*
 * Mutable pair of public String fields, text and value, both null until assigned.
 */
package com.caldano.cloning.lulu.nsn;

public class StringRecordFour {
    public String text;
    public String value;
}
