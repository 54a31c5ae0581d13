/*
 * Holds a user's name, contact, address, birth date and gender details as public strings, with no
 * validation.
 */
package com.caldano.cloning.lulu.cqvlzquit;

public class UserProfile {
    public String userName;
    public String emailAddress;
    public String firstName;
    public String lastName;
    public String birthDate;
    public String phoneNumber;
    public String streetAddress;
    public String city;
    public String country;
    public String postalCode;
    public String gender;
}
