/*
 * Bundles fifteen public string fields for a person's name, contact, address and profile details,
 * with no methods, checks or defaults.
 */
package com.caldano.cloning.lulu.nsn;

/**
 * Plain holder of public strings; each stays null until assigned.
 */
public class FifteenTextHolder {
    public String middleName;
    public String city;
    public String postalCode;
    public String street;
    public String email;
    public String avatarUrl;
    public String bio;
    public String gender;
    public String lastName;
    public String nickname;
    public String country;
    /**
     * Dates are kept as plain strings, and nothing here parses or checks their format.
     */
    public String birthDate;
    public String createdAt;
    public String phoneNumber;
    public String firstName;
}
