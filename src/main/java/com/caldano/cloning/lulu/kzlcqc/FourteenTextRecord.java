/*
 * Plain data holder with fourteen public mutable String fields and no behaviour; every field is
 * null after construction until it is set directly.
 */
package com.caldano.cloning.lulu.kzlcqc;

public class FourteenTextRecord {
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
}
