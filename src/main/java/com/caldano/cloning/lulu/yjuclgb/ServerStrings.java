/*
 * Holds eight public String fields, entryOne to entryEight, with no behaviour; each is null until
 * assigned.
 */
package com.caldano.cloning.lulu.yjuclgb;

/**
 * 字符串字段集合
 */
public class ServerStrings {
    public String entryOne;
    public String entryTwo;
    public String entryThree;
    public String entryFour;
    public String entryFive;
    public String entrySix;
    public String entrySeven;
    public String entryEight;
}
