/*
 * Holds fifteen public String fields with no methods or validation; date-like fields such as
 * createdAt, lastLogin and birthDate are plain Strings, so no format is enforced.
 */
package com.caldano.cloning.lulu.screens;

public class UserAccount {

    public String gender;
    public String employeeId;
    public String department;
    public String emailAddress;
    public String nickname;
    public String countryCode;
    public String displayName;
    public String avatarUrl;
    public String lastLogin;
    public String phoneNumber;
    public String createdAt;
    public String languageCode;
    public String accountStatus;
    public String homeAddress;
    public String birthDate;
}
