/*
 * Describes an input field's limits, defaults and flags, all stored as public Strings that start
 * null.
 */
package com.caldano.cloning.lulu.hideviews;

public class FieldSettings {
    public String stepSize;
    public String precision;
    public String defaultValue;
    public String maxValue;
    public String minValue;
    public String visible;
    public String requiredFlag;
    public String unit;
    public String description;
    public String enabled;
}
