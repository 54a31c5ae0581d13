/*
 * Data carrier with twelve public String fields and no methods, so every field is null until it is
 * assigned directly.
 */
package com.caldano.cloning.lulu.emfz;

public class TokenRecord {
    public String firstToken;
    public String secondToken;
    public String thirdToken;
    public String fourthToken;
    public String fifthToken;
    public String sixthToken;
    public String seventhToken;
    public String eighthToken;
    public String ninthToken;
    public String tenthToken;
    public String eleventhToken;
    public String twelfthToken;
}
