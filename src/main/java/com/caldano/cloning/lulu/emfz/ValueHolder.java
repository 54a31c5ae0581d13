package com.caldano.cloning.lulu.emfz;

/**
 * A single public mutable string, null until it is set.
 */
public class ValueHolder {

    public String value;

}
