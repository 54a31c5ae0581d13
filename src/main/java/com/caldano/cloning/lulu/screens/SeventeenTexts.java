/*
 * Holds seventeen public String fields and no methods, as a plain mutable record. Its field names
 * match ButtonScreenTexts from firstText through seventeenthText, without the last two, and each
 * field reads as null until assigned.
 */
package com.caldano.cloning.lulu.screens;

public class SeventeenTexts {
    public String firstText;

    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public String eighthText;
    public String ninthText;
    public String tenthText;
    public String eleventhText;
    public String twelfthText;
    public String thirteenthText;
    public String fourteenthText;
    public String fifteenthText;
    public String sixteenthText;
    public String seventeenthText;

}
