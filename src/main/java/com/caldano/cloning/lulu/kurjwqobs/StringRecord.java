/*
 * Holds sixteen string fields named first to sixteenth in declaration order. There are no methods,
 * so callers reach each value by its name, not by position.
 */
package com.caldano.cloning.lulu.kurjwqobs;

/**
 * Plain holder of public strings; each stays null until assigned.
 */
public class StringRecord {
    /**
     * equals and hashCode are not overridden, so two instances with equal field values are still
     * unequal.
     */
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
}
