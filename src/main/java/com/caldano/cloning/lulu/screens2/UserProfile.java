/*
 * Plain data holder of nineteen public String fields with no methods. Each field is null until
 * assigned, and nothing here validates or formats the values.
 */
package com.caldano.cloning.lulu.screens2;

public class UserProfile {
    public String city;
    public String fullName;
    public String email;
    public String phone;
    public String avatarUrl;
    public String zipCode;
    public String nickname;
    public String gender;
    public String birthDate;
    public String country;
    public String street;
    public String website;
    public String company;
    public String jobTitle;
    public String department;
    public String locale;
    public String extraNotes;
    public String publisher;
    public String biography;
}
