/*
 * Holds nine public String text fields for one piece of content, each null until assigned.
 */
package com.caldano.cloning.lulu.eoc;

public class ContentItem {
	
    public String title;
    public String subtitle;
    public String summary;
    public String body;
    public String caption;
    public String label;
    public String category;
    public String footer;
    public String note;

}
