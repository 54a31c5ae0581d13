package com.caldano.cloning.lulu.uunwpxi;

/**
 * Seventeen public String fields and no methods; nothing validates or formats them, and each stays
 * null until assigned, so readers must handle null.
 */
public class ScreenText {
    public String footerNote;
    public String dialogKind;
    public String focusTarget;
    public String sceneTitle;
    public String errorCode;
    public String linkTarget;
    public String helperText;
    public String statusText;
    public String iconName;
    public String contentBody;
    public String tooltipText;
    public String menuEntry;
    public String caption;
    public String placeholderText;
    public String pageSlug;
    public String labelHint;
    public String listSeparator;

}
