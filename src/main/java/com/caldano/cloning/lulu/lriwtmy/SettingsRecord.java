package com.caldano.cloning.lulu.lriwtmy;

/**
 * Plain holder of public strings; each stays null until assigned.
 */
public class SettingsRecord {
    public String shortName;
    public String fullName;
    public String primaryName;
    public String nickName;
    public String fallbackName;
}
