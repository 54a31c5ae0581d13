/*
 * Groups twenty-eight public String fields with no methods or checks: fourteen ordinal-named
 * values, then fourteen descriptive text fields from title to remark. Every field is null until
 * assigned, and callers read and write them directly.
 */
package com.caldano.cloning.lulu.tmltj;

public class UserSettings {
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
    public String title;
    public String subtitle;
    public String caption;
    public String summary;
    public String description;
    public String note;
    public String tag;
    public String hint;
    public String label;
    public String message;
    public String header;
    public String footer;
    public String comment;
    public String remark;
}
