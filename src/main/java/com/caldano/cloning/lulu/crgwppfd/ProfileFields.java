/*
 * Holds six personal profile values as public mutable Strings; nothing validates or formats them.
 */
package com.caldano.cloning.lulu.crgwppfd;

public class ProfileFields {
    public String emailAddress;
    public String firstName;
    public String homeAddress;
    public String lastName;
    public String phoneNumber;
    public String biography;
}
