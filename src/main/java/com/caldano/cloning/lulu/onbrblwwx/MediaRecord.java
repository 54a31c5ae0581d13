/*
 * Plain holder of fourteen public String media fields; even size, duration and dates are Strings,
 * so any numeric or date meaning is up to the code reading them, and every field starts null.
 */
package com.caldano.cloning.lulu.onbrblwwx;

public class MediaRecord {
    public String mediaId;
    public String mediaTitle;
    public String mediaUrl;
    public String mediaType;
    public String mediaFormat;
    public String mediaPath;
    public String mediaSize;
    public String mediaDuration;
    public String mediaArtist;
    public String mediaAlbum;
    public String mediaGenre;
    public String mediaCover;
    public String mediaAddedDate;
    public String mediaLastPlayed;
}
