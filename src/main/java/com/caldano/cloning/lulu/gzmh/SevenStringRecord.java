/*
 * Holder of seven public String fields; each stays null until assigned directly.
 */
package com.caldano.cloning.lulu.gzmh;

public class SevenStringRecord {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
}
