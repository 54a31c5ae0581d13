/*
 * Holder of eleven public String fields laid out like ElevenStringRecord but as a separate type,
 * so an instance of one cannot be assigned to a variable of the other.
 */
package com.caldano.cloning.lulu.gzmh;

public class SpareElevenStringRecord {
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
}
