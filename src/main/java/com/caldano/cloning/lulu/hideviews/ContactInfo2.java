/*
 * Plain holder of seven public strings for contact details; each stays null until assigned.
 */
package com.caldano.cloning.lulu.hideviews;

public class ContactInfo2 {
    public String city;
    public String email;
    public String address;
    public String phone;
    public String postcode;
    public String nickname;
    public String avatar;
}
