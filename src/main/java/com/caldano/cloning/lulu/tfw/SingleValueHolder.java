/*
 * Plain mutable holder of one public String, null until assigned.
 */
package com.caldano.cloning.lulu.tfw;

public class SingleValueHolder {
    public String value;
}
