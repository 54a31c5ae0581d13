/*
 * Holds seven public String fields and no methods, so each field is null until a caller sets it.
 */
package com.caldano.cloning.lulu.kzlcqc;

public class SevenTextRecord {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
}
