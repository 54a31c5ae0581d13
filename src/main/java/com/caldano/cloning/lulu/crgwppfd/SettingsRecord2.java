/*
 * Plain mutable record of seven public strings, each null until assigned; it has no logic or
 * validation.
 */
package com.caldano.cloning.lulu.crgwppfd;

public class SettingsRecord2 {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    
}
