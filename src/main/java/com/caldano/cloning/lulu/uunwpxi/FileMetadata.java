/*
 * Fourteen public String fields and no methods. Size- and position-like fields such as
 * contentLength, bufferLimit and readOffset are text too, so numeric use needs parsing.
 */
package com.caldano.cloning.lulu.uunwpxi;

public class FileMetadata {
    public String mimeLabel;
    public String writeMode;
    public String contentLength;
    public String checkpointMark;
    public String encodingName;
    public String etagValue;
    public String checksumValue;
    public String bufferLimit;
    public String archiveName;
    public String fileHandle;
    public String readOffset;
    public String fileOwner;
    public String dataBlock;
    public String storagePath;

}
