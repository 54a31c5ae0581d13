package com.caldano.cloning.lulu.hideviews;

/**
 * Plain holder of public strings; each stays null until assigned.
 */
public class StyleSettings {
    public String shadow;
    public String opacity;
    public String backgroundColor;
    public String lineSpacing;
    public String widthPx;
    public String heightPx;
    public String borderStyle;
    public String textColor;
    public String margin;
    public String padding;
    public String fontName;
    public String alignment;
    public String fontSize;
}
