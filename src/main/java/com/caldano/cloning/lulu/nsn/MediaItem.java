/*
 * Holds eight public String fields; nothing here parses, checks or formats them.
 */
package com.caldano.cloning.lulu.nsn;

public class MediaItem {

    public String title;
    public String description;
    public String thumbnailUrl;
    public String category;
    public String iconUrl;
    public String subtitle;
    public String version;
    public String author;
}
