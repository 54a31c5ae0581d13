/*
 * Holds sixteen public String fields and no behaviour. With only the default constructor, every
 * field is null until a caller assigns it.
 */
package com.caldano.cloning.lulu.zqpemev;

public class UserProfile2 {
    public String phoneNumber;
    public String country;
    public String zipCode;
    public String birthDate;
    public String nickname;
    public String region;
    public String street;
    public String middleName;
    public String firstName;
    public String fax;
    public String city;
    public String company;
    public String lastName;
    public String website;
    public String email;
    public String gender;
}
