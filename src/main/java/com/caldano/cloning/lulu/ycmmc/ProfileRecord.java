/*
 * Holds thirty-three public String fields: fourteen numbered value01 to value14 and nineteen named
 * for personal names, contact, address, session and token data. The class has no methods or
 * checks, so any field may be null, and related fields such as postalCode and zipCode are stored
 * independently of each other.
 */
package com.caldano.cloning.lulu.ycmmc;

public   class ProfileRecord {
    public    String value01    ;
    public String value02 ;
    public String value03;
    public String value04  ;
    public String value05    ;
    public String value06    ;
    public String value07    ;
    public  String value08    ;
    public String value09  ;
    public String value10 ;
    public String value11  ;
    public String value12 ;
    public String value13  ;
    public String value14  ;
    public String guestName;
    public String sessionKey;
    public String nickname;
    public String streetAddress;
    public String postalCode;
    public String userId;
    public String authToken;
    public String accountName;
    public String lastName;
    public String regionName;
    public String countryCode;
    public String bioText;
    public String phoneNumber;
    public String firstName;
    public String tokenSecret;
    public String zipCode;
    public String cityName;
    public String emailAddress;
    public String middleName;
}
