/*
 * Six public String fields with no methods; each starts as null.
 */
package com.caldano.cloning.lulu.ijrgelvx;

public class ContactRecord {
    public String name;
    public String email;
    public String phone;
    public String address;
    public String city;
    public String country;
}
