package com.caldano.cloning.lulu.uunwpxi;

/**
 * Seventeen public String fields and no behaviour; even modeFlag and sortOrder are Strings, and
 * each field is null until assigned.
 */
public class ProfileRecord {
    public String zoneLabel;
    public String avatarPath;
    public String groupTitle;
    public String emailDomain;
    public String localeTag;
    public String modeFlag;
    public String countryCode;
    public String stampValue;
    public String playerNick;
    public String sceneKey;
    public String bannerText;
    public String deviceNote;
    public String hintLabel;
    public String tokenSeed;
    public String pathPrefix;
    public String sortOrder;
    public String themeName;

}
