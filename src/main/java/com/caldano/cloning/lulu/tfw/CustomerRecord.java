/*
 * Collects customer contact and identity texts, accessed only through public fields with no
 * constructor or checks.
 */
package com.caldano.cloning.lulu.tfw;

/**
 * Plain holder of public strings; each stays null until assigned.
 */
public class CustomerRecord {
    public String faxNumber;
    public String nickname;
    public String countryName;
    public String streetLine;
    /**
     * Postal code and zip suffix are separate fields; nothing joins them or checks their format.
     */
    public String postalCode;
    public String birthDate;
    public String zipSuffix;
    public String phoneExtension;
    public String departmentName;
    public String lastName;
    public String companyName;
    public String displayName;
    public String middleName;
    public String emailAddress;
    public String websiteUrl;
    public String firstName;
    public String jobTitle;
    public String extraCode;
}
