/*
 * Holds thirteen public string fields with no methods or checks; a new instance starts with every
 * field null.
 */
package com.caldano.cloning.lulu.aq;

public class ItemRecord {
    public String iconName;
    public String category;
    public String hint;
    public String badge;
    public String caption;
    public String tagline;
    public String subtitle;
    public String footer;
    public String label;
    public String note;
    public String summary;
    public String imageUrl;
    public String title;
}
