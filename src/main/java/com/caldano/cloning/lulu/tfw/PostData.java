package com.caldano.cloning.lulu.tfw;

/**
 * Plain holder of public strings; each stays null until assigned.
 */
public class PostData {
    public String headlineText;
    public String subtitleText;
    public String iconUrl;
    public String linkUrl;
    public String tagLabel;
    public String footerText;
    public String hintText;
    public String noteText;
}
