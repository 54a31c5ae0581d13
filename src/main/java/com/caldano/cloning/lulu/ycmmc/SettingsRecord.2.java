/*
 * Holds nine public string fields with no methods. Callers read and write the fields directly, and
 * any field never assigned stays null.
 */
package com.caldano.cloning.lulu.ycmmc;

public class SettingsRecord {
    public String category;
    public String author;
    public String subtitle;
    public String iconUrl;
    public String thumbnailUrl;
    public String title;
    public String description;
    public String tagline;
    public String footer;
}
