/*
 * Holds display texts for a UI element as public Strings, each null until set.
 */
package com.caldano.cloning.lulu.hideviews;

public class LabelTexts {
    public String caption;
    public String header;
    public String label;
    public String hint;
    public String badge;
    public String iconUrl;
    public String summary;
    public String footer;
    public String tooltip;
    public String extra;
}
