package com.caldano.cloning.lulu.hideviews;

/**
 * Plain holder of public strings; each stays null until assigned.
 */
public class SliderRange {
    public String visible;
    public String enabled;
    public String defaultValue;
    public String hint;
    public String unit;
    public String stepSize;
    public String description;
    public String minValue;
    public String requiredFlag;
    public String maxValue;
}
