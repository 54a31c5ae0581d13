/*
 * Plain holder of seventeen public strings about a book, rating and isbn among them; all are plain
 * text, nothing is parsed or checked, and each stays null until assigned.
 */
package com.caldano.cloning.lulu.hideviews;

public class BookDetails {
    public String rating;
    public String subject;
    public String keyword;
    public String excerpt;
    public String review;
    public String edition;
    public String reference;
    public String synopsis;
    public String series;
    public String publisher;
    public String topic;
    public String genreLabel;
    public String language;
    public String note;
    public String format;
    public String author;
    public String isbn;
}
