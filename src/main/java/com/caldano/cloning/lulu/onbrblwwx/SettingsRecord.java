/*
 * Plain holder of nineteen public String user fields with no methods or checks; every field,
 * including the created and updated timestamps, is a String and stays null until assigned.
 */
package com.caldano.cloning.lulu.onbrblwwx;

public class SettingsRecord {
    public String userId;
    public String userName;
    public String userEmail;
    public String userPhone;
    public String userAvatar;
    public String userBio;
    public String userCountry;
    public String userCity;
    public String userWebsite;
    public String userRole;
    public String userStatus;
    public String userCreated;
    public String userUpdated;
    public String userLanguage;
    public String userTimezone;
    public String userTheme;
    public String userNickname;
    public String userLocale;
    public String userSecret;
}
