package com.caldano.cloning.lulu.tfw;

/**
 * Plain holder of public strings; each stays null until assigned.
 */
public class ImageSettings {
    public String seedValue;
    public String authSeed;
    public String sessionValue;
    public String secondaryKey;
    public String primaryKey;
    public String checksumText;
    public String signatureText;
}
