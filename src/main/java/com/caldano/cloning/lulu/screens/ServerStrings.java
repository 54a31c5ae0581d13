/*
 * Bundles display-style texts that callers fill and read field by field, with no methods or
 * defaults; two instances with equal texts are still unequal under Object's equals.
 */
package com.caldano.cloning.lulu.screens;

/**
 * Plain holder of public strings; each stays null until assigned.
 */
public class ServerStrings {
    public String title;
    public String subtitle;
    public String caption;
    public String label;
    public String heading;
    public String summary;
    public String detail;
    public String note;
    public String hint;
    public String message;
    public String description;
    public String footer;
    public String header;
    public String remark;
    public String prompt;
    public String tagline;
    /**
     * Stored as plain text like the other fields; nothing here treats it differently.
     */
    public String tokenValue;
    public String tooltip;
    public String banner;
}
