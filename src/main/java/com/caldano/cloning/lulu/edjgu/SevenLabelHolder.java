/*
 * Seven public String label fields, each null until assigned, with no behaviour.
 */
package com.caldano.cloning.lulu.edjgu;

public class SevenLabelHolder {
    public String firstLabel;
    public String secondLabel;
    public String thirdLabel;
    public String fourthLabel;
    public String fifthLabel;
    public String sixthLabel;
    public String seventhLabel;
}
