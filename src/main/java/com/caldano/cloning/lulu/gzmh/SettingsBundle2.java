/*
 * Plain holder of fourteen public String settings fields with no logic, so each starts null;
 * timeZoneId and localeCode are stored as text without any check.
 */
package com.caldano.cloning.lulu.gzmh;

public class SettingsBundle2 {

    public String titleText;
    public String subtitleText;
    public String iconPath;
    public String description;
    public String category;
    public String versionTag;
    public String soundName;
    public String timeZoneId;
    public String localeCode;
    public String fontName;
    public String layoutMode;
    public String backupPath;
    public String labelText;
    public String hintText;
}
