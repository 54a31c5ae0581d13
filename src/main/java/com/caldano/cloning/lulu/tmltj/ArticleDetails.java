/*
 * Holds one article's data as public String fields, each null until a caller assigns it; values
 * that read as numbers or times, such as wordCount, readTime and publishedAt, are kept as text, so
 * any parsing or checking falls to the code that uses them.
 */
package com.caldano.cloning.lulu.tmltj;

public class ArticleDetails {
    public String headline;
    public String subheading;
    public String body;
    public String section;
    public String tags;
    public String byline;
    public String publishedAt;
    public String updatedAt;
    public String imageUrl;
    public String caption;
    public String slug;
    public String excerpt;
    public String wordCount;
    public String readTime;
    public String language;
    public String edition;
    public String status;
    public String topic;
    public String sourceName;
    /**
     * firstValue through nineteenthValue are nineteen generic slots whose meaning this class does
     * not fix.
     */
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
    public String ninthValue;
    public String tenthValue;
    public String eleventhValue;
    public String twelfthValue;
    public String thirteenthValue;
    public String fourteenthValue;
    public String fifteenthValue;
    public String sixteenthValue;
    public String seventeenthValue;
    public String eighteenthValue;
    public String nineteenthValue;
}
