/*
 * Plain holder of ten public String fields, valueA to valueJ, each null until assigned; no
 * methods.
 */
package com.caldano.cloning.lulu.screens;

public class TextBundleTwo {

    public String valueA;
    public String valueB;
    public String valueC;
    public String valueD;
    public String valueE;
    public String valueF;
    public String valueG;
    public String valueH;
    public String valueI;
    public String valueJ;
}
