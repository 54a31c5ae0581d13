/*
 * Holds three public String fields, each null until a caller sets it.
 */
package com.caldano.cloning.lulu.rbambi;

public class TripleTextHolder {

    public String secondText;
    public String thirdText;
    public String firstText;

}
