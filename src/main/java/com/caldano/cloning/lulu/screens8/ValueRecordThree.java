/*
 * Holder for two public String fields, both null until assigned.
 */
package com.caldano.cloning.lulu.screens8;

public class ValueRecordThree {
    public String value01;
    public String value02;
}
