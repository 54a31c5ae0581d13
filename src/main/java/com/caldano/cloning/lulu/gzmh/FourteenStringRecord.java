/*
 * Holder of fourteen public, mutable String fields with no behavior; each starts null, and callers
 * read and write them directly because nothing wraps access.
 */
package com.caldano.cloning.lulu.gzmh;

public class FourteenStringRecord {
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
}
