/*
 * Holds sixteen public String fields for a titled item's text, links, author, date and tags, with
 * no methods or checks; each field is null until a caller assigns it.
 */
package com.caldano.cloning.lulu.screens3;

public class ProfileRecord {
    public String titleText;
    public String subtitleText;
    public String descriptionText;
    public String imageUrl;
    public String thumbnailUrl;
    public String sourceUrl;
    public String categoryName;
    public String authorName;
    public String publishDate;
    public String languageCode;
    public String formatName;
    public String lengthText;
    public String ratingText;
    public String statusText;
    public String tagList;
    public String codeText;
}
