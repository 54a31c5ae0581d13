/*
 * Groups twenty-eight public string fields with no behavior. Callers fill and read them directly,
 * and any field not assigned stays null.
 */
package com.caldano.cloning.lulu.gzmh;

public class LabelSet {
    public String primaryLabel;
    public String secondaryLabel;
    public String titleLabel;
    public String subtitleLabel;
    public String headerLabel;
    public String footerLabel;
    public String hintLabel;
    public String errorLabel;
    public String emptyLabel;
    public String loadingLabel;
    public String confirmLabel;
    public String cancelLabel;
    public String backLabel;
    public String nextLabel;
    /**
     * A second group of fields starts here. headerText, titleText and the others are separate from
     * headerLabel, titleLabel and so on, so setting one never changes its counterpart.
     */
    public String headerText;
    public String titleText;
    public String subtitleText;
    public String labelOne;
    public String labelTwo;
    public String captionText;
    public String bodyText;
    public String labelThree;
    public String footerText;
    public String hintText;
    public String tagText;
    public String noteText;
    public String badgeText;
    public String summaryText;
}
