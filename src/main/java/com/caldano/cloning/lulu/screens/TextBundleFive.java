/*
 * Plain holder of four public String fields, each null until assigned.
 */
package com.caldano.cloning.lulu.screens;

public class TextBundleFive {

    public String valueA;
    public String valueB;
    public String valueC;
    public String valueD;
}
