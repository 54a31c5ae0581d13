/*
 * Groups fifteen public String settings with no validation. Each is null until assigned, and
 * LinearLayoutActivity assigns all fifteen in onCreate.
 */
package com.caldano.cloning.lulu.yjuclgb;

public class SettingsBundle {
    public String settingOne;
    public String settingTwo;
    public String settingThree;
    public String settingFour;
    public String settingFive;
    public String settingSix;
    public String settingSeven;
    public String settingEight;
    public String settingNine;
    public String settingTen;
    public String settingEleven;
    public String settingTwelve;
    public String settingThirteen;
    public String settingFourteen;
    public String settingFifteen;
}
