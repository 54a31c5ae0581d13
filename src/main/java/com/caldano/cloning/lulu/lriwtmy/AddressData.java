/*
 * Five public String address fields, each null until a caller sets it.
 */
package com.caldano.cloning.lulu.lriwtmy;

public class AddressData {
    public String street;
    public String city;
    public String region;
    public String postalCode;
    public String country;
}
