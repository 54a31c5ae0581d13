/*
 * Plain holder of eleven public mutable String fields with no constructor or logic; every field
 * starts null until a caller assigns it.
 */
package com.caldano.cloning.lulu.gzmh;

public class ElevenStringRecord {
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
