/*
 * Plain data holder for article fields with 28 public String fields and no behaviour; nothing in
 * the class sets, checks or copies a value, so each field starts as null until a caller assigns
 * it.
 */
package com.caldano.cloning.lulu.nsn;

public class ArticleRecord {
    public String title;
    public String description;
    public String date;
    public String category;
    public String author;
    public String code;
    public String label;
    public String summary;
    public String language;
    public String source;
    public String subtitle;
    public String url;
    public String imageUrl;
    public String extra;
    /**
     * Fourteen numbered slots follow, from firstValue to fourteenthValue, and the class gives them
     * no typed meaning or order rule.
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
}
