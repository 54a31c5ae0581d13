/*
 * Holds six public String fields, each null until assigned, with no behavior.
 */
package com.caldano.cloning.lulu.tfw;

public class TextSet {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
}
