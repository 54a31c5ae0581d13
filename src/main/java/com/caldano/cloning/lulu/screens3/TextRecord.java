/*
 * Eight public String fields, firstText to eighthText, read and written directly by callers, each
 * starting null.
 */
package com.caldano.cloning.lulu.screens3;

public class TextRecord {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public String eighthText;
}
