/*
 * Stores personal, address and work details as public String fields with no methods, so callers
 * set and read them directly and unset fields stay null.
 */
package com.caldano.cloning.lulu.hideviews;

public class ProfileDetails {
    public String gender;
    public String employer;
    public String hobby;
    public String nationality;
    public String street;
    public String maritalStatus;
    public String postalCode;
    public String company;
    public String district;
    public String occupation;
    public String website;
    public String nation;
    public String fax;
    public String province;
    public String mobile;
    public String department;
    public String interest;
}
