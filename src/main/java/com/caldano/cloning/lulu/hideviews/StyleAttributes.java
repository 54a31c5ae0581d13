/*
 * Keeps visual style values as public Strings, so sizes, colors and opacity need parsing before
 * use.
 */
package com.caldano.cloning.lulu.hideviews;

public class StyleAttributes {
    public String heightPx;
    public String borderStyle;
    public String lineSpacing;
    public String background;
    public String color;
    public String margin;
    public String padding;
    public String shadow;
    public String fontSize;
    public String textShadow;
    public String alignment;
    public String fontName;
    public String opacity;
}
