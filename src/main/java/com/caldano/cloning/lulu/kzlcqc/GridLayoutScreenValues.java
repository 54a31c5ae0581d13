/*
 * Groups nineteen public String fields, named first through nineteenth, that callers set and read
 * directly, with no constructor logic or validation.
 */
package com.caldano.cloning.lulu.kzlcqc;

public class GridLayoutScreenValues
{
    /**
     * Like every field here, starts null, so readers must handle a value that was never assigned.
     */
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
    public String eighteenthValue;
    public String nineteenthValue;
}
