/*
 * Wraps one public String field, value, which stays null until assigned.
 */
package com.caldano.cloning.lulu.demo;

public class SingleValueHolder {
    public String value;
}
