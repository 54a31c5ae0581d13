/*
 * Holds an article's text parts, from title to label, as public strings with no methods, so
 * callers set each field directly.
 */
package com.caldano.cloning.lulu.onbrblwwx;

public class ArticleData {
    public String title;
    public String subtitle;
    public String body;
    public String author;
    public String date;
    public String summary;
    public String caption;
    public String source;
    public String link;
    public String header;
    public String footer;
    public String note;
    public String tag;
    public String label;
}
