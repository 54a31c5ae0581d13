/*
 * Holds visual measurements and colors as public strings with no units or ranges enforced, so
 * readers must parse width, opacity, angle and similar values.
 */
package com.caldano.cloning.lulu.onbrblwwx;

public class LayoutMetrics {
    public String width;
    public String height;
    public String gravity;
    public String scale;
    public String margin;
    public String padding;
    public String depth;
    public String elevation;
    public String weight;
    public String radius;
    public String border;
    public String angle;
    public String speed;
    public String delay;
    public String opacity;
    public String color;
    public String shade;
    public String tint;
    public String spacing;
    public String halo;
}
