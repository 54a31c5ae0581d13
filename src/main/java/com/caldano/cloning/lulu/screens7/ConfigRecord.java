package com.caldano.cloning.lulu.screens7;

/**
 * Plain holder with public mutable fields; every field starts null and nothing checks the values.
 */
public class ConfigRecord {
    public String mode;
    public String theme;
    public String locale;
    public String region;
    public String currency;
    public String timezone;
    public String format;
    public String channel;
    public String version;
    public String flavor;
    public String profile;
    public String language;
    public String encoding;
    public String layout;
    public String style;
    public String scheme;
    public String variant;
}
