package com.caldano.cloning.lulu.dpvyqkxd;

/**
 * Plain holder of public strings; each stays null until assigned.
 */
public class EntryBean {
    public String name;
    public String code;
    public String label;
    public String title;
    public String summary;
    public String note;
    public String detail;
    public String comment;
    public String hint;
    public String caption;
    public String tag;
    public String value;
    public String extra;
}
