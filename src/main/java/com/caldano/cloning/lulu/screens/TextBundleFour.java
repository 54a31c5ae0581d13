/*
 * Plain holder of fourteen public String fields, valueA to valueN, with no methods; each field
 * stays null until a caller sets it.
 */
package com.caldano.cloning.lulu.screens;

public class TextBundleFour {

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
    public String valueK;
    public String valueL;
    public String valueM;
    public String valueN;
}
