/*
 * Seven public String fields and no methods; each holds null until a caller assigns it.
 */
package com.caldano.cloning.lulu.ijrgelvx;

public class SixFieldRecord {
    public String value06;
    public String value02;
    public String value05;
    public String value03;
    public String value04;
    public String value01;
    public String extraValue;
}
