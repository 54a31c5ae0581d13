/*
 * Holder of six public String fields, valueA to valueF, null until set.
 */
package com.caldano.cloning.lulu.screens;

public class TextBundleThree {

    public String valueA;
    public String valueB;
    public String valueC;
    public String valueD;
    public String valueE;
    public String valueF;
}
