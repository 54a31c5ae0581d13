/*
 * Seventeen public String fields and no behaviour make this a mutable bag of values; no method
 * checks what callers store, and any field left unset stays null.
 */
package com.caldano.cloning.lulu.aq;

public class StringRecordSeventeen {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
    public String ninthValue;
    public String tenthValue;
    public String eleventhValue;
    public String twelfthValue;
    public String thirteenthValue;
    public String fourteenthValue;
    public String fifteenthValue;
    public String sixteenthValue;
    public String seventeenthValue;
}
