/*
 * Bundles sixteen generic entry texts such as name, value and path, with no methods; callers fill
 * and read the fields directly.
 */
package com.caldano.cloning.lulu.screens6;

/**
 * Plain holder of public strings; each stays null until assigned.
 */
public class EntryRecord {
    public String name;
    public String value;
    public String content;
    public String body;
    public String category;
    public String status;
    public String kind;
    public String source;
    public String target;
    public String section;
    public String group;
    public String path;
    public String format;
    public String locale;
    public String extra;
    public String comment;
}
