/*
 * Holds eleven public String fields with no behavior; every field starts null until a caller
 * assigns it.
 */
package com.caldano.cloning.lulu.screens5;

public class AccountData {
    public String middleName;
    public String bio;
    public String website;
    public String firstName;
    public String birthPlace;
    public String company;
    public String nickname;
    public String hobby;
    public String lastName;
    public String jobTitle;
    public String avatarUrl;
}
