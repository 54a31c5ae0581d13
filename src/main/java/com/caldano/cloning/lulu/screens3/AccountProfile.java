/*
 * Plain holder of eleven public String fields with no logic; birth date and postal code are also
 * kept as text.
 */
package com.caldano.cloning.lulu.screens3;

public class AccountProfile {
    public String firstName;
    public String lastName;
    public String middleName;
    public String nickname;
    public String birthDate;
    public String phone;
    public String email;
    public String street;
    public String city;
    public String country;
    public String postalCode;
}
