/*
 * Eight public String fields describing a person; ImageNoticeActivity assigns all eight with fixed
 * text.
 */
package com.caldano.cloning.lulu.tmltj;

public class UserProfile {
    public String firstName;
    public String lastName;
    public String userName;
    public String about;
    public String gender;
    public String city;
    public String interests;
    public String occupation;
}
