package com.caldano.cloning.lulu.oadbu;

/**
 * Plain holder of nine strings. Every field is null until set.
 */
public class TextRecord {
    public String descriptionText;
    public String valueText;
    public String rateText;
    public String unitText;
    public String codeText;
    public String nameText;
    public String noteText;
    public String keyLabel;
    public String otherText;
}
