/*
 * Holds twelve public String fields, firstValue through twelfthValue, with no methods; each stays
 * null until a caller assigns it.
 */
package com.caldano.cloning.lulu.tmltj;

public class TextRecord {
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
}
