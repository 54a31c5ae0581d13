/*
 * Eighteen public String fields, valueA01 to valueA18, with no behaviour of their own.
 */
package com.caldano.cloning.lulu.nsn;

public class StringRecord {
    /**
     * All fields are null on construction, since the class relies on the implicit no-argument
     * constructor.
     */
    public String valueA01;
    public String valueA02;
    public String valueA03;
    public String valueA04;
    public String valueA05;
    public String valueA06;
    public String valueA07;
    public String valueA08;
    public String valueA09;
    public String valueA10;
    public String valueA11;
    public String valueA12;
    public String valueA13;
    public String valueA14;
    public String valueA15;
    public String valueA16;
    public String valueA17;
    public String valueA18;
}
