/*
 * Plain holder of twenty-two public String fields, all null by default. There is no validation, so
 * values such as dates, codes or numbers are whatever text callers store.
 */
package com.caldano.cloning.lulu.rbambi;

public class UserRecord {

     public String displayName;

     public String userId;

     public String lastLogin;

     public String cityName;

     public String birthDate;

     public String avatarUrl;

     public String zipCode;

     public String nickName;

     public String emailAddress;

     public String countryCode;

     public String phoneNumber;
     public String userName;
     public String userDetails;
     public String userCode;
     public String userSecret;
     public String userLabel;
     public String userToken;
     public String userNote;
     public String userTag;
     public String userHint;
     public String userRef;
     public String userKey;

}
