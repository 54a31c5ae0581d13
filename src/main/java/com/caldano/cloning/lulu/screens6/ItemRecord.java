/*
 * Holds sixteen public String fields with no methods. Values such as rating and releaseDate are
 * plain strings, so nothing checks that they are numbers or dates. Every field is null until set.
 */
package com.caldano.cloning.lulu.screens6;

public class ItemRecord {
    public String title;
    public String extra;
    public String summary;
    public String category;
    public String tagList;
    public String notes;
    public String imageUrl;
    public String publisher;
    public String author;
    public String rating;
    public String genre;
    public String releaseDate;
    public String language;
    public String description;
    public String sourceName;
    public String subtitle;

}
