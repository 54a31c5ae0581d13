package com.caldano.cloning.lulu.gw;

/**
 * Plain holder of public strings; each stays null until assigned.
 */
public class SettingsStringsB {
    public String settingValue08;
    public String settingValue05;
    public String settingValue04;
    public String settingValue02;
    public String settingValue06;
    public String settingValue01;
    public String settingValue03;
    public String settingValue07;
}
