/*
 * Plain holder of four public String fields that callers set directly.
 */
package com.caldano.cloning.lulu.screens2;

public class ConfigRecordFive2 {
    public String value04;
    public String value03;
    public String value02;
    public String value01;
}
