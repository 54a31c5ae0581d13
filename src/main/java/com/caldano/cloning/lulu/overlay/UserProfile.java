/*
 * Stores thirteen profile fields as unvalidated public Strings. Formats for values such as
 * birthDate, postalCode and emailAddress are not enforced, and each field is null until it is set.
 */
package com.caldano.cloning.lulu.overlay;

public class UserProfile {
    public String phoneNumber;
    public String cityName;
    public String avatarUrl;
    public String countryCode;
    public String displayName;
    public String streetAddress;
    public String postalCode;
    public String emailAddress;
    public String genderValue;
    public String nickname;
    public String birthDate;
    public String websiteUrl;
    public String biography;
}
