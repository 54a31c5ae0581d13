/*
 * Plain data holder of nineteen public string fields with no methods or checks; each field is null
 * until a caller assigns it, and any code may read or overwrite the fields directly.
 */
package com.caldano.cloning.lulu.ycmmc;

public class LargeRecord
{

    public String countryCode;
    public String cityName;
    public String zipCode;
    public String streetAddress;
    public String regionName;
    public String postalCode;

    public String userId;
    public String sessionKey;

    public String accountName;
    public String authToken;
    public String tokenSecret;

    public String emailAddress;

    public String phoneNumber;

    public String firstName;
    public String lastName;
    public String middleName;
    public String nickname;

    public String deviceId;

    public String passwordHint;
}
