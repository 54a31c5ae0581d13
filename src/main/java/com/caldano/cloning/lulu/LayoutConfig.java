/*
 * Holds layout settings as public String fields with no initializers, so each is null until set;
 * sizes and counts like gridRows stay text, not numbers.
 */
package com.caldano.cloning.lulu;

public class LayoutConfig {
    public String itemSpacing;
    public String imageRatio;
    public String scrollDirection;
    public String gridRows;
    public String marginTop;
    public String paddingEnd;
    public String orientationMode;
    public String elevationLevel;
    public String animationDuration;
    public String breakpointWidth;
    public String marginBottom;
    public String gridColumns;
    public String cardRadius;
    public String textAlignment;
}
