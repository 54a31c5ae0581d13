/*
 * Eleven public String fields with no logic; each is null until a caller assigns it.
 */
package com.caldano.cloning.lulu.emfz;

public class SettingsRecord {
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
