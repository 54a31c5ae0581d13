/*
 * Two public String fields, leftText and rightText, both initially null.
 */
package com.caldano.cloning.lulu.screens;

public class PairRecord {
    public String leftText;
    public String rightText;
}
