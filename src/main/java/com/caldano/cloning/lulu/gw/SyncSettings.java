/*
 * Sixteen public String fields, eight syncValue slots and value1 to value8, with no methods; all
 * of them start null.
 */
package com.caldano.cloning.lulu.gw;

public class SyncSettings {
    public String syncValue01;
    public String syncValue02;
    public String syncValue03;
    public String syncValue04;
    public String syncValue05;
    public String syncValue06;
    public String syncValue07;
    public String syncValue08;
    /**
     * Declared out of numeric order, which has no effect because fields are accessed by name.
     */
    public String value3;
    public String value6;
    public String value5;
    public String value2;
    public String value1;
    public String value8;
    public String value7;
    public String value4;
}
