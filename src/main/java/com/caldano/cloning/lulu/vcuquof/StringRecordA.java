/*
 * Plain holder of four public String fields, each null until assigned.
 */
package com.caldano.cloning.lulu.vcuquof;

public class StringRecordA {

    public String first;
    public String second;
    public String third;
    public String fourth;
}
