/*
 * Plain holder of thirteen public String fields, all null until assigned; nothing here checks or
 * formats their values.
 */
package com.caldano.cloning.lulu.ijrgelvx;

public class ConfigRecord {
    public String version;
    public String status;
    public String author;
    public String owner;
    public String title;
    public String summary;
    public String body;
    public String category;
    public String tags;
    public String date;
    public String image;
    public String comment;
    public String url;
}
