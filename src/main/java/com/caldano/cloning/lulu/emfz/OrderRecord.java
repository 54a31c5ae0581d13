package com.caldano.cloning.lulu.emfz;

/**
 * Thirteen public string fields with no checks or defaults; each starts null.
 */
public class OrderRecord {

    public String firstName;
    public String lastName;
    public String nickname;
    public String jobTitle;
    public String company;
    public String email;
    public String phone;
    public String website;
    public String street;
    public String city;
    public String state;
    public String zip;
    public String notes;

}
