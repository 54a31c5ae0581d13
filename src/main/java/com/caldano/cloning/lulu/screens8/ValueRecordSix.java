/*
 * Holder for one public String field, value01, initially null.
 */
package com.caldano.cloning.lulu.screens8;

public class ValueRecordSix {
    public String value01;
}
