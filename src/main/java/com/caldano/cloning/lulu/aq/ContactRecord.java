/*
 * Holds eight public string fields with no behaviour; every field stays null until assigned.
 */
package com.caldano.cloning.lulu.aq;

public class ContactRecord {
    public String address;
    public String email;
    public String website;
    public String country;
    public String city;
    public String phone;
    public String nickname;
    public String zipCode;
}
