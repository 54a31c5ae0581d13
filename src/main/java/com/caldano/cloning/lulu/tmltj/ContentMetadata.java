/*
 * Groups twelve descriptive fields as public Strings; rating and duration are text too, so no
 * numeric range is enforced here.
 */
package com.caldano.cloning.lulu.tmltj;

public class ContentMetadata {
    public String title;
    public String subtitle;
    public String summary;
    public String category;
    public String language;
    public String publisher;
    public String keywords;
    public String format;
    public String source;
    public String license;
    public String rating;
    public String duration;
}
