/*
 * Fourteen public String fields with no constructor, methods or validation; even offset, limit and
 * length values are kept as text, so nothing here parses or range-checks them.
 */
package com.caldano.cloning.lulu.uunwpxi;

/**
 * Plain holder of public strings; each stays null until assigned.
 */
public class FileInfo {
    public String fileTitle;
    public String readOffset;
    public String fileCaption;
    public String storagePath;
    public String encodingName;
    public String bufferLimit;
    public String fileHandle;
    public String archiveName;
    public String etagValue;
    public String dataBlock;
    public String fileOwner;
    public String checksumValue;
    public String writeMode;
    public String contentLength;
}
