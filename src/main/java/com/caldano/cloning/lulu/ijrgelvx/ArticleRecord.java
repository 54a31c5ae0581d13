/*
 * Holds nine public article strings that callers set and read directly; each stays null until
 * assigned.
 */
package com.caldano.cloning.lulu.ijrgelvx;

public class ArticleRecord {
    public String title;
    public String link;
    public String date;
    public String author;
    public String summary;
    public String imageUrl;
    public String category;
    public String tag;
    public String subtitle;
}
