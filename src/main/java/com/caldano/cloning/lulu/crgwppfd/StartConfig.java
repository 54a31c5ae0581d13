package com.caldano.cloning.lulu.crgwppfd;

/**
 * Plain holder of public strings; each stays null until assigned.
 */
public class StartConfig {
    public String label;
    public String title;
    public String subtitle;
    public String caption;
    public String summary;
    public String detail;
    public String note;
    public String hint;
    public String tag;
    public String token;
    public String code;
    public String alias;
    public String marker;
    public String prefix;
    public String suffix;
    public String extra;
}
