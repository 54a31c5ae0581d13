/*
 * Eight public String fields with no methods; version and identifier are plain text too.
 */
package com.caldano.cloning.lulu.screens3;

public class ConfigData {
    public String label;
    public String title;
    public String version;
    public String description;
    public String imageUrl;
    public String author;
    public String identifier;
    public String slug;
}
