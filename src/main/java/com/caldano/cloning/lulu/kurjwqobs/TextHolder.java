/*
 * A mutable holder of twelve public String fields with no behaviour; each starts null, and any
 * code holding a reference can read or overwrite it.
 */
package com.caldano.cloning.lulu.kurjwqobs;

public class TextHolder{
    public String stringValue01;
    public String stringValue02;
    public String stringValue03;
    public String stringValue04;
    public String stringValue05;
    public String stringValue06;
    public String stringValue07;
    public String stringValue08;
    public String stringValue09;
    public String stringValue10;
    public String stringValue11;
    public String stringValue12;
}
