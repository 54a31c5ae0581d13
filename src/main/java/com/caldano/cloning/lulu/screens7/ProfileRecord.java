/*
 * Holds sixteen numbered string fields and a note string, all public with no methods or
 * validation, so every field stays null until a caller sets it directly.
 */
package com.caldano.cloning.lulu.screens7;

public class ProfileRecord {
    public String dataValue16;
    public String dataValue08;
    public String dataValue02;
    public String dataValue07;
    public String dataValue11;
    public String dataValue10;
    public String note;
    public String dataValue06;
    public String dataValue14;
    public String dataValue01;
    public String dataValue17;
    public String dataValue15;
    public String dataValue12;
    public String dataValue09;
    public String dataValue04;
    public String dataValue13;
    public String dataValue03;
}
