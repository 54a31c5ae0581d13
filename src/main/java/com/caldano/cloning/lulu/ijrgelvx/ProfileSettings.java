/*
 * Plain holder of sixteen public String fields with no constructor or checks; each starts null,
 * and values such as birthYear and fontScale are kept as text, so callers must parse them.
 */
package com.caldano.cloning.lulu.ijrgelvx;

public class ProfileSettings {
    public String displayName;
    public String emailAddress;
    public String avatarUrl;
    public String bioText;
    public String localeCode;
    public String timeZoneId;
    public String birthYear;
    public String themeName;
    public String timezoneOffset;
    public String countryCode;
    public String notificationMode;
    public String fontScale;
    public String nickname;
    public String profileStatus;
    public String extraValue1;
    public String extraValue2;
}
