package com.caldano.cloning.lulu.screens3;

/**
 * Plain holder of public strings; each stays null until assigned.
 */
public class PersonalDetails {
    public String nameSuffix;
    public String middleName;
    public String surname;
    public String givenName;
}
