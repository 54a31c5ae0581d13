/*
 * Holder of one public String field, text, which is null until a caller sets it.
 */
package com.caldano.cloning.lulu.onbrblwwx;

public class TextRecord {
    public String text;
}
