/*
 * Holds eleven public String fields and has no methods. Callers read and write the fields
 * directly, and each field is null until assigned.
 */
package com.caldano.cloning.lulu.emfz;

public class TextBundle {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public String eighthText;
    public String ninthText;
    public String tenthText;
    public String eleventhText;
}
