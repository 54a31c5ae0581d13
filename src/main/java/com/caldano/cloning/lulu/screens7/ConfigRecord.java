/*
 * Holds thirty-four public string fields with no methods or checks: seventeen named settings
 * followed by seventeen ordinal values. Every field starts null, and callers read and write them
 * directly.
 */
package com.caldano.cloning.lulu.screens7;

public class ConfigRecord {
    public String mode;
    public String theme;
    public String locale;
    public String region;
    public String currency;
    public String timezone;
    public String format;
    public String channel;
    public String version;
    public String flavor;
    public String profile;
    public String language;
    public String encoding;
    public String layout;
    public String style;
    public String scheme;
    public String variant;
    /**
     * The ordinal fields run from firstValue to seventeenthValue, and nothing in this class ties
     * any of them to a named setting above.
     */
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
    public String ninthValue;
    public String tenthValue;
    public String eleventhValue;
    public String twelfthValue;
    public String thirteenthValue;
    public String fourteenthValue;
    public String fifteenthValue;
    public String sixteenthValue;
    public String seventeenthValue;
}
