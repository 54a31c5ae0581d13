/*
 * Holds descriptive channel data as public String fields with no methods, so member counts,
 * creation time, privacy and tags are all stored as unparsed, unvalidated text.
 */
package com.caldano.cloning.lulu.cqvlzquit;

public class ChannelInfo {
    public String channelName ;
    public String channelId;
    public String channelDescription;
    public String channelOwner ;
    public String channelMembers;
    public String channelCreated;
    public String channelIcon;
    public String channelRules;
    public String channelLanguage;
    public String channelCategory;
    public String channelSlug;
    public String channelPrivacy;
    public String channelTags;
    public String channelBanner;
    public String channelWebsite;
}
