/*
 * Holds seventeen public text values with no methods or checks, so callers read and assign each
 * field directly; nothing is validated here, and every field stays null until set.
 */
package com.demo.cloning.lulu.screens;

public class PreferenceSet {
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
