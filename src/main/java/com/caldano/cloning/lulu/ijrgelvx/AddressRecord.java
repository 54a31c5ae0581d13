/*
 * Holds eighteen public String fields and no methods or constructors, so each field is null until
 * a caller assigns it directly.
 */
package com.caldano.cloning.lulu.ijrgelvx;

public class AddressRecord {
    public String street;
    public String website;
    public String mobile;
    public String fax;
    public String bio;
    public String nickname;
    public String district;
    public String province;
    public String nation;
    public String region;
    public String zip;
    public String note;
    public String city;
    public String email;
    public String country;
    public String name;
    public String address;
    public String phone;
}
