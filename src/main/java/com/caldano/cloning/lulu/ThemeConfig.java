/*
 * Holds theme settings such as colors, styles, texts and image paths as public String fields with
 * no initializers, so each is null until assigned; colors stay text, not parsed color values.
 */
package com.caldano.cloning.lulu;

public class ThemeConfig {
    public String accentColor;
    public String backgroundColor;
    public String dividerColor;
    public String fontFamily;
    public String toolbarTitle;
    public String subtitleText;
    public String headerImage;
    public String footerText;
    public String navigationIcon;
    public String highlightColor;
    public String borderColor;
    public String bodyStyle;
    public String panelColor;
    public String buttonStyle;
    public String linkColor;
    public String titleStyle;
    public String errorColor;
    public String formTheme;
    public String iconPath;
}
