/*
 * Groups twenty-three public String fields with no constructor, methods or validation, so each
 * starts null until a caller assigns it; body and bodyText, like footer and footerText, are
 * separate fields, so writing one leaves the other unchanged.
 */
package com.caldano.cloning.lulu.cqvlzquit;

public class TextRecord {
    public String textA;
    public String textB;
    public String textC;
    public String textD;
    public String textE;
    public String title;
    public String heading;
    public String caption;
    public String label;
    public String summary;
    public String body;
    public String footer;
    public String note;
    public String hint;
    public String description;
    public String subtitle;
    public String tagline;
    public String remark;
    public String firstText;
    public String secondText;
    public String thirdText;
    public String bodyText;
    public String footerText;
}
