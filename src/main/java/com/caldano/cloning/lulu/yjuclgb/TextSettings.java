/*
 * Holds twelve public String fields, titleText through tagText, with no methods; each is null
 * until assigned.
 */
package com.caldano.cloning.lulu.yjuclgb;

/**
 * 字符串字段集合
 */
public class TextSettings {
    public String titleText;
    public String subtitleText;
    public String labelText;
    public String hintText;
    public String errorText;
    public String noteText;
    public String footerText;
    public String captionText;
    public String summaryText;
    public String detailText;
    public String helpText;
    public String tagText;
}
