/*
 * Groups the text, icon and link fields a card displays, all as public Strings that stay null
 * until set.
 */
package com.caldano.cloning.lulu.dpvyqkxd;

public class CardTextRecord {
    public String title;
    public String subtitle;
    public String summary;
    public String footer;
    public String label;
    public String iconName;
    public String imageUrl;
    public String linkUrl;
    public String caption;
}
