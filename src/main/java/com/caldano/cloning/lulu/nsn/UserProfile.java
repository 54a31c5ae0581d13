/*
 * Holds fifteen public String fields; even dates and postal codes are kept as raw text, so any
 * parsing or checking falls to callers.
 */
package com.caldano.cloning.lulu.nsn;

public class UserProfile {

    public String firstName;
    public String lastName;
    public String email;
    public String phoneNumber;
    public String avatarUrl;
    public String bio;
    public String birthDate;
    public String gender;
    public String country;
    public String city;
    public String postalCode;
    public String street;
    public String createdAt;
    public String nickname;
    public String state;
}
