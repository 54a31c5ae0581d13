package com.caldano.cloning.lulu.vcuquof;

/**
 * Plain holder of public strings; each stays null until assigned.
 */
public class ContactDetails {
    public String city;
    public String region;
    public String title;
    public String nickname;
    public String postalCode;
    public String website;
    public String mobile;
    public String department;
    public String country;
    public String notes;
    public String fax;
}
