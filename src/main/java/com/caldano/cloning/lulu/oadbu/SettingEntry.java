package com.caldano.cloning.lulu.oadbu;

/**
 * Plain holder of public strings; each stays null until assigned.
 */
public class SettingEntry {
    public String unitText;
    public String codeText;
    public String subjectText;
    public String nameText;
    public String rateText;
    public String noteText;
    public String descriptionText;
    public String keyLabel;
    public String valueText;
}
