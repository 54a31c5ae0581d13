/*
 * Bare holder of six public String fields, each null until assigned.
 */
package com.caldano.cloning.lulu.tn;

public class ContentRecord {

    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;

}
