/*
 * Holds a contact's personal, work and location details as public strings; phone, fax and zip code
 * are plain text with no format checks.
 */
package com.caldano.cloning.lulu.onbrblwwx;

public class ContactData {
    public String firstName;
    public String middleName;
    public String nickname;
    public String phone;
    public String email;
    public String address;
    public String company;
    public String role;
    public String country;
    public String region;
    public String zipCode;
    public String team;
    public String department;
    public String manager;
    public String office;
    public String fax;
    public String badge;
}
