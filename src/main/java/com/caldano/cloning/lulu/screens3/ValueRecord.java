/*
 * Holder of one public String field, null until a caller assigns it.
 */
package com.caldano.cloning.lulu.screens3;

public class ValueRecord {
    public String text;
}
