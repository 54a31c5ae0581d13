/*
 * Holds five public String fields that are null until a caller assigns them.
 */
package com.caldano.cloning.lulu.kurjwqobs;

public class ReportRecord{
    public String stringValue01;
    public String stringValue02;
    public String stringValue03;
    public String stringValue04;
    public String stringValue05;
}
