/*
 * Holds twelve public String fields and has no behaviour. In a new instance every field is null
 * until assigned.
 */
package com.caldano.cloning.lulu.screens6;

public class DetailRecord {
    public String code;
    public String checksum;
    public String label;
    public String version;
    public String status;
    public String owner;
    public String name;
    public String type;
    public String size;
    public String url;
    public String path;
    public String summary;

}
