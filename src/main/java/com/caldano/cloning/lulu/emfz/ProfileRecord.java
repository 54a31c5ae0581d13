package com.caldano.cloning.lulu.emfz;

/**
 * Eighteen public mutable string fields with no logic; each starts null and may stay null.
 */
public class ProfileRecord {

    public String title;
    public String subtitle;
    public String summary;
    public String description;
    public String caption;
    public String note;
    public String label;
    public String category;
    public String badge;
    public String rating;
    public String author;
    public String imageUrl;
    public String thumbnailUrl;
    public String link;
    public String icon;
    public String color;
    public String header;
    public String footer;
    public String version;

}
