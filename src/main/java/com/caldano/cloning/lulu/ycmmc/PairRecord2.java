package com.caldano.cloning.lulu.ycmmc;

/**
 * Holds two public String fields, value01 and value02, both null until set.
 */
public   class PairRecord2  {
    public String value01;
    public String value02;
}
