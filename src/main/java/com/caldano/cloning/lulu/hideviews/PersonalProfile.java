/*
 * Groups seventeen independent string fields, and no method ties them together, so setting one has
 * no effect on any other.
 */
package com.caldano.cloning.lulu.hideviews;

/**
 * Plain holder of public strings; each stays null until assigned.
 */
public class PersonalProfile {
    public String hobby;
    public String nationality;
    public String website;
    public String department;
    public String company;
    public String province;
    public String maritalStatus;
    /**
     * postalCode, mobile and fax are Strings, so leading zeros and symbols stay as written and no
     * format is checked.
     */
    public String postalCode;
    public String district;
    public String street;
    public String mobile;
    public String interest;
    public String employer;
    public String fax;
    public String ethnicity;
    public String gender;
    public String nation;
}
