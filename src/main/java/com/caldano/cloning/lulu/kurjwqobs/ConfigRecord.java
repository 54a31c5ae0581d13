package com.caldano.cloning.lulu.kurjwqobs;

/**
 * Plain holder of public strings; each stays null until assigned.
 */
public class ConfigRecord {
    public String primaryText;
    public String secondaryText;
}
