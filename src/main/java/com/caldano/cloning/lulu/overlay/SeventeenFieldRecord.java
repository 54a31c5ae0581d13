/*
 * Plain holder of seventeen public, mutable String fields with only the default constructor. Each
 * field starts as null, and callers assign and read the fields directly, with no checks.
 */
package com.caldano.cloning.lulu.overlay;

public class SeventeenFieldRecord {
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
