/*
 * Describes one file entry with public string fields. Size, timestamps and the starred and trashed
 * flags are kept as text, so callers must parse them.
 */
package com.caldano.cloning.lulu.onbrblwwx;

public class FileEntry {
    public String fileName;
    public String mimeType;
    public String fileSize;
    public String extension;
    public String createdAt;
    public String updatedAt;
    public String owner;
    public String ownerId;
    public String folder;
    public String thumbnail;
    public String checksum;
    public String permissions;
    public String sharedWith;
    public String preview;
    public String starred;
    public String trashed;
}
