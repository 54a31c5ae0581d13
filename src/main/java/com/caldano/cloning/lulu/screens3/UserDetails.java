/*
 * Gathers profile texts for one user, set and read field by field with no validation.
 */
package com.caldano.cloning.lulu.screens3;

/**
 * Plain holder of public strings; each stays null until assigned.
 */
public class UserDetails {
    public String department;
    public String profession;
    /**
     * Age and date of birth are separate Strings, so nothing keeps them consistent or parses
     * either one.
     */
    public String ageYears;
    public String interests;
    public String address;
    public String aboutMe;
    public String country;
    public String userPicture;
    public String givenName;
    public String company;
    public String backgroundImage;
    public String signatureImage;
    public String dateOfBirth;
    public String position;
    public String middleName;
    public String biography;
    public String gender;
}
