/*
 * Seventeen public String fields and no behaviour; birthday, locale and timezone are plain text
 * too, so format checks and null handling fall to whoever reads them.
 */
package com.caldano.cloning.lulu.rbambi;

// User profile
public class UserProfile
{
    public String profileNickname;
    public String profileEmail;
    public String profileAvatar;
    public String profileBio;
    public String profileCity;
    public String profileCountry;
    public String profilePhone;
    public String profileBirthday;
    public String profileWebsite;
    public String profileJobTitle;
    public String profileCompany;
    public String profileLocale;
    public String profileTimezone;
    public String profileGender;
    public String profileLanguage;
    public String profileStatus;
    public String profileHandle;
}
