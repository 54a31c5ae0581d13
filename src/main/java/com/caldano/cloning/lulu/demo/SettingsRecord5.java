/*
 * Mutable holder of seventeen public string fields, declared in non-numeric order with no methods
 * or checks. ChronometerActivity assigns each of them by name, so the order in which they are
 * declared makes no difference there.
 */
package com.caldano.cloning.lulu.demo;

public class SettingsRecord5 {
    public String settingsValue3;
    public String settingsValue4;
    public String settingsValue7;
    public String settingsValue9;
    public String settingsValue11;
    public String settingsValue16;
    public String settingsValue6;
    public String settingsValue10;
    public String settingsValue12;
    public String settingsValue14;
    public String settingsValue8;
    public String settingsValue13;
    public String settingsValue15;
    public String settingsValue5;
    public String settingsValue1;
    public String settingsValue2;
    public String settingsValue17;
}
