/*
 * Holds eleven numbered string fields and an image string as public fields with no methods, so
 * each starts null until a caller assigns it.
 */
package com.caldano.cloning.lulu.screens7;

public class AccountRecord {
    public String dataValue11;
    public String dataValue09;
    public String dataValue02;
    public String dataValue08;
    public String dataValue06;
    public String image;
    public String dataValue07;
    public String dataValue10;
    public String dataValue03;
    public String dataValue01;
    public String dataValue05;
    public String dataValue04;
}
