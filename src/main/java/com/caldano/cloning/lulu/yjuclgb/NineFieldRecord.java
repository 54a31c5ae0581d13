/*
 * Holds nine public strings, firstText to ninthText, with no methods, and each is null until
 * assigned.
 */
package com.caldano.cloning.lulu.yjuclgb;

public class NineFieldRecord {

    public String firstText;
    public String secondText;

    public String thirdText;

    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public String eighthText;
    public String ninthText;

}
