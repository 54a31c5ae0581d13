package com.caldano.cloning.lulu.tmltj;

/**
 * Plain holder of public strings; each stays null until assigned.
 */
public class ListDetails {
    public String title;
    public String subtitle;
    public String description;
    public String summary;
    public String label;
    public String caption;
    public String footer;
    public String tag;
    public String note;
}
