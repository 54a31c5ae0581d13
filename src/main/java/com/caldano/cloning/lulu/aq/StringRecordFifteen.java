/*
 * A plain holder of fifteen public String fields with no methods, so callers read and write each
 * field directly, and every field stays null until it is assigned.
 */
package com.caldano.cloning.lulu.aq;

public class StringRecordFifteen {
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
}
