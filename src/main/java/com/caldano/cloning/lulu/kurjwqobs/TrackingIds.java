/*
 * Holds five public String tracking identifiers with no methods; each stays null until a caller
 * sets it.
 */
package com.caldano.cloning.lulu.kurjwqobs;

public class TrackingIds {
    public String analyticsEventId;
    public String sessionStamp;
    public String trackingCookie;
    public String campaignTag;
    public String visitorId;
}
