/*
 * Carries ten public strings, firstValue to tenthValue, with no methods or checks. Every field
 * starts null until a caller sets it.
 */
package com.caldano.cloning.lulu.yjuclgb;

public class TokenBundle {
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
}
