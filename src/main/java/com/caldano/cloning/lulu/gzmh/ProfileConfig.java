package com.caldano.cloning.lulu.gzmh;

/**
 * Holds thirteen public profile text fields. Each defaults to null.
 */
public class ProfileConfig {
    public String displayName;
    public String nickname;
    public String bio;
    public String status;
    public String avatarKey;
    public String coverKey;
    public String location;
    public String language;
    public String theme;
    public String country;
    public String city;
    public String motto;
    public String signature;
}
