package com.caldano.cloning.lulu.ycmmc;

/**
 * Plain holder of public strings; each stays null until assigned.
 */
public class GridRecord {
    public String title;
    public String caption;
    public String label;
    public String description;
    public String note;
    public String tag;
    public String footer;
}
