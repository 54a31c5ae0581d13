/*
 * Groups fifteen public String fields with no methods or constructor logic. Each field is null
 * until some code assigns it, so readers must handle unset values.
 */
package com.caldano.cloning.lulu.emfz;

public class TextProfile {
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
