package com.caldano.cloning.lulu.onbrblwwx;

/**
 * Plain holder of public strings; each stays null until assigned.
 */
public class SettingsItem {
    public String fallback;
    public String primary;
}
