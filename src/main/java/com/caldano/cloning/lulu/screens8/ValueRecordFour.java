/*
 * Plain holder of twelve public String fields, value01 through value12, each defaulting to null.
 */
package com.caldano.cloning.lulu.screens8;

public class ValueRecordFour {
    public String value01;
    public String value02;
    public String value03;
    public String value04;
    public String value05;
    public String value06;
    public String value07;
    public String value08;
    public String value09;
    public String value10;
    public String value11;
    public String value12;
}
