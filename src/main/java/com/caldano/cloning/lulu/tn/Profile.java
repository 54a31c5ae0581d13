/*
 * Plain data holder with seventeen public String fields, each null until assigned; it has only the
 * default constructor, no methods and no checks on the values.
 */
package com.caldano.cloning.lulu.tn;

public class Profile {
    public String uriPath;
    public String badgeText;
    public String avatarPath;
    public String issuerName;
    public String jobTitle;
    public String alias;
    public String kindTag;
    public String surnameText;
    public String quoteText;
    public String wheelTag;
    public String joinedStamp;
    public String emailHint;
    public String joinCode;
    public String quotaValue;
    public String xmlRef;
    public String yearText;
    public String firstLabel;
}
