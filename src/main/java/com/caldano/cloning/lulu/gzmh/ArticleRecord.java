package com.caldano.cloning.lulu.gzmh;

/**
 * Public mutable String fields, each null until assigned; nothing here checks them.
 */
public class ArticleRecord {
    public String description;
    public String subtitle;
    public String authorName;
    public String imageUrl;
    public String byline;
    public String headline;
    public String videoUrl;
    public String caption;
    public String category;
    public String slug;
    public String tagline;
    public String summary;
    public String thumbnailUrl;
    public String footerText;
    public String label;
}
