package com.caldano.cloning.lulu;

/**
 * Plain holder of public strings; each stays null until assigned.
 */
public class ProfileConfig {
    public String profileId;
    public String displayName;
    public String avatarPath;
    public String statusText;
    public String profileNote;
}
