/*
 * Twenty-seven String fields: text01 to text19 in shuffled order, then eight ordinal-named ones.
 * It shares its simple name with TextRecord in the emfz package, which has four different fields.
 */
package com.caldano.cloning.lulu.edjgu;

/**
 * Plain holder of public strings; each stays null until assigned.
 */
public class TextRecord {
    public String text13;
    public String text03;
    public String text05;
    public String text02;
    public String text14;
    public String text10;
    public String text09;
    public String text17;
    public String text19;
    public String text08;
    public String text07;
    public String text06;
    public String text18;
    public String text16;
    public String text11;
    public String text01;
    public String text15;
    public String text04;
    public String text12;
    /**
     * The ordinal-named fields are separate from text01 to text08, so setting primaryText leaves
     * text01 null.
     */
    public String tertiaryText;
    public String septenaryText;
    public String quaternaryText;
    public String secondaryText;
    public String octonaryText;
    public String primaryText;
    public String quinaryText;
    public String senaryText;
}
