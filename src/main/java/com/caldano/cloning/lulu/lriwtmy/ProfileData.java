/*
 * Seventeen public String profile fields with no methods. Every field starts null, and no format
 * is enforced on values such as the email, phone or birthday.
 */
package com.caldano.cloning.lulu.lriwtmy;

public class ProfileData {
    public String titleText;
    public String subtitleText;
    public String descriptionText;
    public String nickname;
    public String avatarUrl;
    public String emailAddress;
    public String phoneNumber;
    public String birthday;
    public String gender;
    public String website;
    public String bio;
    public String location;
    public String occupation;
    public String company;
    public String language;
    public String timezone;
    public String statusText;
}
