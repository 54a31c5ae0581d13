/*
 * Plain data holder of twenty-six public String fields, split into thirteen numbered displayValue
 * slots and thirteen ordinal-named text slots; it has no methods, so all of them start null.
 */
package com.caldano.cloning.lulu.gw;

public class DisplaySettings {
    public String displayValue01;
    public String displayValue02;
    public String displayValue03;
    public String displayValue04;
    public String displayValue05;
    public String displayValue06;
    public String displayValue07;
    public String displayValue08;
    public String displayValue09;
    public String displayValue10;
    public String displayValue11;
    public String displayValue12;
    public String displayValue13;
    /**
     * The ordinal text fields run first through thirteenth, matching the count of numbered
     * displayValue fields above.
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
}
