/*
 * Mutable holder of seventeen public String fields, valueA to valueQ, with no constructor or
 * methods. Each field starts as null, and any caller can overwrite it.
 */
package com.caldano.cloning.lulu.screens7;

public class TextRecordB {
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
    public String valueO;
    public String valueP;
    public String valueQ;
}
