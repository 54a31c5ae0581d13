/*
 * Holds twelve public, mutable String fields with no methods or checks; each stays null until a
 * caller assigns it.
 */
package com.caldano.cloning.lulu.crgwppfd;

public class ItemRecord {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String titleText;
    public String bodyText;
    public String footerText;
    public String captionText;
    public String hintText;
    public String labelText;
}
