package com.caldano.cloning.lulu.dpvyqkxd;

/**
 * Plain holder of public strings; each stays null until assigned.
 */
public class ArticleBean {
    public String colorCode;
    public String linkUrl;
    public String sourceName;
    public String badgeLabel;
    public String iconName;
    public String footerText;
    public String extraText;
    public String subtitle;
    public String createdDate;
    public String authorName;
    public String tagLine;
    public String titleText;
    public String description;
    public String imageUrl;
}
