/*
 * Plain holder of eight public strings about a file; each stays null until assigned, nothing
 * validated.
 */
package com.caldano.cloning.lulu.cqvlzquit;

public class FileMetadata {
    public String fileName ;
    public String fileSize;
    public String fileType;
    public String fileOwner ;
    public String fileHash;
    public String filePath;
    public String fileCreated;
    public String  fileModified;
}
