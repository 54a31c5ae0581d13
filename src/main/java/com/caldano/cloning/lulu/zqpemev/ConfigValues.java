/*
 * Holds eight public String fields and no methods; each is null until assigned.
 */
package com.caldano.cloning.lulu.zqpemev;

public class ConfigValues {
    public String description;
    public String publisher;
    public String title;
    public String extra;
    public String language;
    public String imageUrl;
    public String author;
    public String subject;
}
