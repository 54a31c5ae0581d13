/*
 * Plain mutable holder of twenty-one public String fields, with no methods or checks. It has only
 * the implicit no-argument constructor, so each instance starts with every field null until a
 * caller assigns it.
 */
package com.caldano.cloning.lulu.screens6;

public class CatalogRecord {
    public String fieldB;
    public String fieldF;
    public String fieldA;
    public String fieldE;
    public String fieldQ;
    public String code;
    public String fieldP;
    public String fieldS;
    public String fieldO;
    public String fieldJ;
    public String fieldI;
    public String fieldG;
    public String fieldL;
    public String fieldR;
    public String fieldK;
    public String label;
    public String fieldN;
    public String fieldD;
    public String fieldH;
    public String fieldC;
    public String fieldM;

}
