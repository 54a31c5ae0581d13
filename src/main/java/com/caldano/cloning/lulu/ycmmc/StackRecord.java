/*
 * Sixteen public String fields with no constructor, accessors or behaviour; code and status are
 * text as well, and no field is required or linked to any other.
 */
package com.caldano.cloning.lulu.ycmmc;

/**
 * Plain holder of public strings; each stays null until assigned.
 */
public class StackRecord {
    public String title;
    public String subtitle;
    public String summary;
    public String caption;
    public String label;
    public String description;
    public String note;
    public String hint;
    public String tag;
    public String header;
    public String footer;
    public String message;
    public String detail;
    public String code;
    public String status;
    public String comment;
}
