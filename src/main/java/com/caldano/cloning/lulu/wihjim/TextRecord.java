/*
 * Holds up to 38 independent String values in public fields and has no methods, so callers read
 * and write the fields directly.
 */
package com.caldano.cloning.lulu.wihjim;

/**
 * Has only the implicit no-argument constructor, so every field starts as null until assigned.
 */
public class TextRecord {
    public String text01;
    public String text02;
    public String text03;
    public String text04;
    public String text05;
    public String text06;
    public String text07;
    public String text08;
    public String text09;
    public String text10;
    public String text11;
    public String text12;
    public String text13;
    public String text14;
    public String text15;
    public String text16;
    public String text17;
    public String text18;
    public String text19;
    /**
     * The named fields after text19 are ordinary Strings like the numbered ones; nothing here
     * links or validates them.
     */
    public String title;
    public String subtitle;
    public String label;
    public String caption;
    public String summary;
    public String detail;
    public String note;
    public String hint;
    public String header;
    public String footer;
    public String prefix;
    public String suffix;
    public String tag;
    public String code;
    public String name;
    public String message;
    public String body;
    public String description;
    public String remark;
}
