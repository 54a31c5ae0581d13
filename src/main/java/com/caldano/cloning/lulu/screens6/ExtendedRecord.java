/*
 * Holds thirteen public String fields and no logic. Every field starts null, and no check limits
 * what a caller may store.
 */
package com.caldano.cloning.lulu.screens6;

public class ExtendedRecord {
    public String checksum;
    public String size;
    public String status;
    public String path;
    public String label;
    public String owner;
    public String type;
    public String url;
    public String format;
    public String source;
    public String version;
    public String name;
    public String description;

}
