/*
 * Holds two public Strings, each null until assigned, with no behavior.
 */
package com.caldano.cloning.lulu.tfw;

public class TextPairHolder {
    public String firstText;
    public String secondText;
}
