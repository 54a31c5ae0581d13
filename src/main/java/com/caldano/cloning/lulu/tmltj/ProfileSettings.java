/*
 * Keeps eighteen display, locale and privacy preferences as public Strings, each null until set;
 * fontSize, timeZone, dateFormat and accentColor are free text with no format checked here.
 */
package com.caldano.cloning.lulu.tmltj;

public class ProfileSettings {
    public String displayName;
    public String nickname;
    public String language;
    public String timeZone;
    public String theme;
    public String fontSize;
    public String avatarUrl;
    public String bio;
    public String location;
    public String website;
    public String status;
    public String country;
    public String currency;
    public String dateFormat;
    public String notificationMode;
    public String privacyLevel;
    public String homeScreen;
    public String accentColor;
}
