/*
 * Four public string fields, each null until a caller sets it.
 */
package com.caldano.cloning.lulu.overlay;

public class StringPair {
    public String label;
    public String text;
    public String firstText;
    public String secondText;
}
