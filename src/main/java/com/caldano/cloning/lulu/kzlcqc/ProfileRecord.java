/*
 * Holds profile details as eleven public String fields with no logic; any field not assigned reads
 * as null.
 */
package com.caldano.cloning.lulu.kzlcqc;

public class ProfileRecord {
    public String websiteUrl;
    public String birthDate;
    public String nickname;
    public String displayName;
    public String emailAddress;
    public String countryCode;
    public String phoneNumber;
    public String avatarUrl;
    public String bioText;
    public String salutation;
    public String tagLine;
}
