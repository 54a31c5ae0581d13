/*
 * Holds catalog descriptors as public String fields with no methods, so callers read and write
 * them directly and each starts null.
 */
package com.caldano.cloning.lulu.hideviews;

public class CatalogEntry {
    public String category;
    public String tag;
    public String title;
    public String slogan;
    public String region;
    public String theme;
    public String locale;
    public String editor;
    public String owner;
    public String alias;
    public String version;
    public String code;
    public String genre;
    public String status;
    public String group;
    public String source;
}
