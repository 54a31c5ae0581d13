/*
 * A plain holder of six public string fields, with no behavior or checks.
 */
package com.caldano.cloning.lulu.uunwpxi;

public class ItemRecord {
    public String title;
    public String subtitle;
    public String description;
    public String category;
    public String imageUrl;
    public String linkUrl;
}
