/*
 * Plain holder of twelve public String profile fields that the class never sets, so each starts
 * null; birthDate and postalCode are unparsed text.
 */
package com.caldano.cloning.lulu.gzmh;

public class ProfileFields {

    public String firstName;
    public String lastName;
    public String emailAddress;
    public String phoneNumber;
    public String birthDate;
    public String homeAddress;
    public String cityName;
    public String countryName;
    public String postalCode;
    public String userToken;
    public String avatarUrl;
    public String bioText;
}
