/*
 * Holds fifteen public String fields for contact, address, banking and account details, with no
 * methods or checks; every field is null until a caller assigns it.
 */
package com.caldano.cloning.lulu.screens3;

public class AccountRecord {
    public String emailAddress;
    public String mobileNumber;
    public String phoneNumber;
    public String faxNumber;
    public String addressLine;
    public String cityName;
    public String postalCode;
    public String countryName;
    public String websiteUrl;
    public String bankName;
    public String swiftCode;
    public String branchCode;
    public String taxId;
    public String accountName;
    public String accountCode;
}
