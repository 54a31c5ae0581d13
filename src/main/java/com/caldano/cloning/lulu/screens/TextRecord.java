package com.caldano.cloning.lulu.screens;

/**
 * Plain holder of public strings; each stays null until assigned.
 */
public class TextRecord {
    public String label;
    public String title;
    public String stringValue03;
    public String subtitle;
    public String caption;
    public String summary;
    public String description;
    public String note;
    public String hint;
    public String stringValue06;
    public String detail;
    public String remark;
}
