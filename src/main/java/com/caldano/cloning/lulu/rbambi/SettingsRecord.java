/*
 * Holds ten public String settings, settingText01 to settingText10, with no behaviour; each field
 * stays null until a caller assigns it.
 */
package com.caldano.cloning.lulu.rbambi;

public class SettingsRecord {

    public String settingText01;
    public String settingText09;
    public String settingText04;
    public String settingText03;
    public String settingText10;
    public String settingText02;
    public String settingText05;
    public String settingText07;
    public String settingText08;
    public String settingText06;

}
