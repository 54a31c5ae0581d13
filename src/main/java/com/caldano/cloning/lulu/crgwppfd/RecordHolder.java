/*
 * Plain holder of eight public strings in ordinal order; each stays null until assigned directly.
 */
package com.caldano.cloning.lulu.crgwppfd;

public class RecordHolder {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
    
}
