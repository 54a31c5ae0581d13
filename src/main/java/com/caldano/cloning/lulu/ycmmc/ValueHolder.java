package com.caldano.cloning.lulu.ycmmc;

/**
 * Holds a single public String, value01; it starts null and has no accessors.
 */
public   class ValueHolder{

    public String value01;
}
