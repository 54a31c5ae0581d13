/*
 * Holds eight public String address and phone fields with no methods; every field defaults to null
 * until a caller assigns it.
 */
package com.caldano.cloning.lulu.kurjwqobs;

public class PostalAddress {
    public String street;
    public String city;
    public String postalCode;
    public String country;
    public String phoneNumber;
    public String faxNumber;
    public String addressLine2;
    public String stateProvince;
}
