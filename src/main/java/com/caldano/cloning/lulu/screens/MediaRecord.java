/*
 * Carries media-related text values between other code through direct field access, with no
 * methods of its own.
 */
package com.caldano.cloning.lulu.screens;

/**
 * Plain holder of public strings; each stays null until assigned.
 */
public class MediaRecord {
    public String mediaArtist;
    public String mediaUrl;
    public String mediaAlbum;
    public String mediaTrack;
    public String mediaCover;
    public String mediaId;
    public String mediaBitrate;
    public String mediaGenre;
    public String mediaTitle;
    public String mediaLabel;
    /**
     * Format, size, bitrate and duration are Strings, so any units or number parsing is left to
     * the code that reads them.
     */
    public String mediaFormat;
    public String mediaSize;
    public String mediaPath;
    public String mediaDuration;
}
