/*
 * Holds thirteen public String fields and no behavior; each starts null and any class can read or
 * write it directly.
 */
package com.caldano.cloning.lulu.aq;

public class StringRecordTen {
    public String titleText; public String labelText; public String noteText; public String categoryName; public String aliasName; public String linkUrl;
    public String iconName; public String footerText; public String imageUrl; public String bodyText;
    public String urlText;
    public String altText;
    public String subtitleText;

    }
