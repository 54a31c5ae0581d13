/*
 * Plain data holder of ten public String profile fields with no behavior. Counts such as followers
 * and following are stored as text, and unset fields stay null.
 */
package com.caldano.cloning.lulu.hideviews;

public class ProfileValues {
    public String profileFollowing;
    public String profileFollowers;
    public String profileJoined;
    public String profileName;
    public String profileWebsite;
    public String profileLocation;
    public String profileHandle;
    public String profileBio;
    public String profileBanner;
    public String profileAvatar;
}
