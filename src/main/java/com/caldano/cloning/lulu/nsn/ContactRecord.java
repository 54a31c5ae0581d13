package com.caldano.cloning.lulu.nsn;

/**
 * Holds thirteen public String contact fields; each is null until a caller assigns it, and nothing
 * checks their formats.
 */
public class ContactRecord {
    public String name;
    public String email;
    public String phone;
    public String address;
    public String city;
    public String country;
    public String zipCode;
    public String region;
    public String website;
    public String notes;
    public String status;
    public String avatarUrl;
    public String createdAt;
}
