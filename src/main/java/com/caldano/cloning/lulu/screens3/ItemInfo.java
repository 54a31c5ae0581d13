/*
 * Holds nine public String fields and has no methods or constructor of its own, so each field is
 * null until a caller assigns it.
 */
package com.caldano.cloning.lulu.screens3;

public class ItemInfo {
    public String titleText;
    public String subtitleText;
    public String authorName;
    public String categoryName;
    public String iconUrl;
    public String tagText;
    public String extraText;
public String noteText;
public String labelText;}
