/*
 * Holds seventeen public string fields, firstValue through seventeenthValue, with no methods, so
 * every field starts null and is filled by direct assignment, as the activity that builds one does
 * for all seventeen.
 */
package com.caldano.cloning.lulu.nsn;

public class SecretConfig {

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

    public String fifteenthValue;

    public String sixteenthValue;

    public String seventeenthValue;

}
