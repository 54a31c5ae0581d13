/*
 * Thirteen public String fields with no constructor or methods; each defaults to null, and callers
 * assign them directly, in any order.
 */
package com.caldano.cloning.lulu.aq;

public class StringRecordThirteen {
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
}
