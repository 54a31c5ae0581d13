/*
 * Holds nineteen public String fields of personal profile details and has no methods. None of the
 * fields has an initializer, so each is null until a caller sets it.
 */
package com.caldano.cloning.lulu.hideviews;

public class ProfileData {
    public String lastName;
    public String street;
    public String birthDate;
    public String city;
    public String nickname;
    public String website;
    public String title;
    public String fullName;
    public String bio;
    public String avatarUrl;
    public String phoneNumber;
    public String company;
    public String email;
    public String country;
    public String firstName;
    public String postalCode;
    public String middleName;
    public String occupation;
    public String hobbies;
}
