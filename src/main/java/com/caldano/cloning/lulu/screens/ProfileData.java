/*
 * Groups nineteen public, mutable string fields into one object that callers fill and read
 * directly; it has no methods, checks or behavior of its own.
 */
package com.caldano.cloning.lulu.screens;

/**
 * Plain holder of public strings; each stays null until assigned.
 */
public class ProfileData {
    /**
     * With no declared constructor, callers build an empty instance and then assign each field
     * directly.
     */
    public String jobTitle;
    public String wordList;
    public String localeCode;
    public String mailAddress;
    public String userLabel;
    public String zoneBand;
    public String roleName;
    public String yearBand;
    public String regionName;
    public String timeZone;
    public String zoneQueue;
    public String sharedKey;
    public String workNote;
    public String apiToken;
    public String fileSuffix;
    public String wordMark;
    public String badgeCode;
    public String groupId;
    public String topicName;
}
