package com.caldano.cloning.lulu.ycmmc;

/**
 * Plain holder of public strings; each stays null until assigned.
 */
public class SettingsRecord3 {
    public String author;
    public String tagline;
    public String title;
    public String footer;
    public String description;
    public String iconUrl;
    public String thumbnailUrl;
    public String category;
    public String extra;
}
