/*
 * Sixteen public String fields for one contact, with no methods and nothing initialised.
 */
package com.caldano.cloning.lulu.screens5;

public class ContactRecord {
    public String address;
    public String region;
    public String type;
    public String tag;
    public String name;
    public String country;
    public String label;
    public String status;
    public String owner;
    /**
     * The updated and created fields are plain strings, so no date format or ordering is enforced.
     */
    public String updated;
    public String created;
    public String email;
    public String notes;
    public String phone;
    public String city;
    public String zipCode;
}
