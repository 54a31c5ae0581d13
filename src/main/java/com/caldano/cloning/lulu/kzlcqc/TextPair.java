/*
 * Two public String fields, both null until a caller assigns them.
 */
package com.caldano.cloning.lulu.kzlcqc;

public class TextPair {
    public String firstText;
    public String secondText;
}
