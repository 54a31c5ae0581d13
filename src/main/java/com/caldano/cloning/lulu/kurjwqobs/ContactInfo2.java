/*
 * Holds three public String contact fields with no methods; each is null until a caller assigns
 * it.
 */
package com.caldano.cloning.lulu.kurjwqobs;

public class ContactInfo2 {
    public String emailContact;
    public String mobileContact;
    public String faxContact;
}
