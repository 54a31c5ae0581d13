package com.caldano.cloning.lulu.crgwppfd;

/**
 * Two public strings with no validation; both start as null.
 */
public class PairRecord {
    public String leftText;
    public String rightText;
}
