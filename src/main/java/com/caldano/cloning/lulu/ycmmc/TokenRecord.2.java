/*
 * Holds thirteen public string fields and nothing else. Any field never assigned stays null, and
 * no code here checks or formats the values.
 */
package com.caldano.cloning.lulu.ycmmc;

public class TokenRecord {
    public String notes;
    public String token;
    public String summary;
    public String label;
    public String signature;
    public String caption;
    public String sourceUrl;
    public String sourceName;
    public String region;
    public String timestamp;
    public String locale;
    public String headline;
    public String extra;
}
