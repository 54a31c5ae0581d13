package com.caldano.cloning.lulu.screens;

/**
 * Plain holder of public strings; each stays null until assigned.
 */
public class SettingValues {
    public String settingOne;
    public String settingFour;
    public String settingNine;
    public String settingFive;
    public String settingTwo;
    public String settingTen;
    public String settingSeven;
    public String extraSetting;
    public String settingThree;
    public String settingEight;
}
