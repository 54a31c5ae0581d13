/*
 * Holds eleven public String fields, valueOne to valueEleven, with no methods or logic; callers
 * read and write them directly, and each stays null until assigned.
 */
package com.caldano.cloning.lulu.screens;

/**
 * 字符串字段集合
 */
public class ResourceStrings {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    public String valueSix;
    public String valueSeven;
    public String valueEight;
    public String valueNine;
    public String valueTen;
    public String valueEleven;
}
