/*
 * Declares seventeen public String fields and no methods or constructor, so every field starts as
 * null until a caller assigns it.
 */
package com.caldano.cloning.lulu.screens3;

public class ValueHolderB {
    public String firstItem;
    public String secondItem;
    public String thirdItem;
    public String fourthItem;
    public String fifthItem;
    public String sixthItem;
    public String seventhItem;
    public String eighthItem;
    public String ninthItem;
    public String tenthItem;
    public String eleventhItem;
    public String twelfthItem;
    public String thirteenthItem;
    public String fourteenthItem;
    public String fifteenthItem;
    public String sixteenthItem;
    public String seventeenthItem;
}
