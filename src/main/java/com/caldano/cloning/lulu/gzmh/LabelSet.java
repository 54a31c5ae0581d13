package com.caldano.cloning.lulu.gzmh;

/**
 * Holds fourteen public label strings. Each is null until a caller assigns it.
 */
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
}
