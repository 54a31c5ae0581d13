/*
 * Plain holder of four public String fields, each null until a caller sets it.
 */
package com.caldano.cloning.lulu.ycmmc;

public class PairRecord{
    public String first;
    public String second;
    public String value01;
    public String value02;
}
