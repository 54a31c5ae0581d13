package com.caldano.cloning.lulu.tfw;

/**
 * Plain holder of public strings; each stays null until assigned.
 */
public class UserProfile {
    public String userHandle;
    public String userEmail;
    public String userBio;
    public String userAddress;
    public String userCity;
}
