package com.caldano.cloning.lulu;

/**
 * Plain holder of public strings; each stays null until assigned.
 */
public class StackSettings {
    public String title;
    public String subtitle;
    public String summary;
    public String caption;
    public String label;
    public String hint;
    public String note;
    public String detail;
    public String description;
    public String message;
    public String header;
    public String footer;
}
