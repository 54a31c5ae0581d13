/*
 * Wraps a single public mutable String field that is null until assigned.
 */
package com.caldano.cloning.lulu.yjuclgb;

public class TextHolder {
    public String text;
}
