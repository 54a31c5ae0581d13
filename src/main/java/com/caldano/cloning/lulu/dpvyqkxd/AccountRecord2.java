/*
 * Holds one account's contact, address and organisational details as public String fields. There
 * is no constructor, getter or validation, so every field is null until a caller assigns it.
 */
package com.caldano.cloning.lulu.dpvyqkxd;

public class AccountRecord2 {
    public String name;
    public String email;
    public String phone;
    public String address;
    public String city;
    public String region;
    public String postalCode;
    public String company;
    public String department;
    public String manager;
    /**
     * startDate and endDate are plain text, so nothing here enforces a date format or that one
     * comes before the other.
     */
    public String startDate;
    public String endDate;
    public String status;
    public String website;
    public String fax;
    public String notes;
    public String category;
    public String tag;
    public String referenceCode;
    public String accountId;
    public String owner;
    public String country;
}
