package com.caldano.cloning.lulu.ui;

/**
 * Plain holder of public strings; each stays null until assigned.
 */
public class SettingsData {
    public String address;
    public String lastName;
    public String nickName;
    public String avatarUrl;
    public String firstName;
    public String countryName;
    public String phoneNumber;
    public String postalCode;
    public String cityName;
    public String displayName;
    public String referenceCode;
}
