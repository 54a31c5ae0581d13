/*
 * Carries seven public String fields, settingE01 to settingE07, each null until set.
 */
package com.caldano.cloning.lulu.screens7;

public class ConfigHolderE {
    public String settingE01;
    public String settingE02;
    public String settingE03;
    public String settingE04;
    public String settingE05;
    public String settingE06;
    public String settingE07;
}
