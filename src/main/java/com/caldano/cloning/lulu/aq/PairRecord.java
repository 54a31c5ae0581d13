/*
 * Four public String fields; ViewFlipperActivity sets only text1 and text2, leaving keyText and
 * nameText null.
 */
package com.caldano.cloning.lulu.aq;

public class PairRecord {
    public String text1;
    public String text2;
    public String keyText;
    public String nameText;
}
