/*
 * Plain holder of twenty public String fields with no constructor or methods; each field starts
 * null until a caller assigns it, and callers read and write the fields directly.
 */
package com.caldano.cloning.lulu.vcuquof;

public class PreferenceStrings {

    public String widgetCode;
    public String hostTitle;
    public String hintText;
    public String pendingNote;
    public String itemLabel;
    public String hostLabel;
    public String noticeText;
    public String navDomain;
    public String queueHint;
    public String footerText;
    public String geoHint;
    public String authPrefix;
    public String altLabel;
    public String zoomLabel;
    public String viewTag;
    public String tokenSalt;
    public String mediaKey;
    public String extraLabel;
    public String mailTag;
    public String sourceKey;

}
