/*
 * Nine public String settings, settingOne through settingNine, all null until assigned, with no
 * parsing or defaults.
 */
package com.caldano.cloning.lulu.tfw;

public class SettingRecord {
    public String settingOne;
    public String settingTwo;
    public String settingThree;
    public String settingFour;
    public String settingFive;
    public String settingSix;
    public String settingSeven;
    public String settingEight;
    public String settingNine;
}
