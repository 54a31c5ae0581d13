package com.caldano.cloning.lulu.dpvyqkxd;

/**
 * Plain holder of public string fields. All of them stay null until assigned.
 */
public class PersonRecord {

    public String birthDate;
    public String stateName;
    public String emailAddress;
    public String countryName;
    public String streetLine;
    public String cityName;
    public String firstName;
    public String postalCode;
    public String gender;
    public String lastName;
    public String phoneNumber;
    public String nickname;
    public String middleName;
}
