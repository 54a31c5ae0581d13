/*
 * Holds sixteen string fields and no methods. Fields whose names suggest sizes, times or flags are
 * still Strings, so any parsing falls to callers.
 */
package com.caldano.cloning.lulu.onbrblwwx;

/**
 * Plain holder of public strings; each stays null until assigned.
 */
public class FileInfo {
    /**
     * starred and trashed are Strings, not booleans, so null or any other text is possible besides
     * two states.
     */
    public String starred;
    public String updatedAt;
    public String mimeType;
    public String trashed;
    public String checksum;
    public String label;
    public String fileName;
    public String owner;
    public String fileSize;
    public String extension;
    public String preview;
    public String thumbnail;
    public String tag;
    public String createdAt;
    public String sharedWith;
    public String permissions;
}
