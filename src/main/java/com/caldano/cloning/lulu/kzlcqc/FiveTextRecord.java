/*
 * Plain holder of five public String fields, each null until assigned.
 */
package com.caldano.cloning.lulu.kzlcqc;

public class FiveTextRecord {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
}
