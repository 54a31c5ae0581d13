/*
 * Mutable record of three public String fields, each null until assigned.
 */
package com.caldano.cloning.lulu.overlay;

public class TripleTextHolder {

    public String firstText;
    public String secondText;
    public String thirdText;

}
