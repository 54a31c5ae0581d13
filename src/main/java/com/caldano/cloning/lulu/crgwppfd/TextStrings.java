/*
 * Plain holder of eleven public strings, firstText through eleventhText; each stays null until
 * assigned, as no constructor sets them.
 */
package com.caldano.cloning.lulu.crgwppfd;

public class TextStrings {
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
