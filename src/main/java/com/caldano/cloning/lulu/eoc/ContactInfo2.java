/*
 * Holds nine public String fields for a person's name, contact and address details, each null
 * until set.
 */
package com.caldano.cloning.lulu.eoc;

public class ContactInfo2 {
	
    public String firstName;
    public String lastName;
    public String email;
    public String phone;
    public String street;
    public String city;
    public String region;
    public String postalCode;
    public String country;

}
