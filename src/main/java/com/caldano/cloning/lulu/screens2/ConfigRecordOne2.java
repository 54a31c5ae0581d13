/*
 * Holder of ten public String fields with no methods; any field a caller does not assign stays
 * null.
 */
package com.caldano.cloning.lulu.screens2;

public class ConfigRecordOne2 {
    public String value07;
    public String value05;
    public String value02;
    public String value04;
    public String value03;
    public String value09;
    public String value01;
    public String value08;
    public String value06;
    public String value10;
}
