/*
 * Plain data holder of sixteen public String fields, with no logic or validation. Every field is
 * null until assigned, and callers read or write any of them directly.
 */
package com.caldano.cloning.lulu.crgwppfd;

public class SettingsRecord {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public String eighthText;
    public String headerText;
    public String footerText;
    public String titleText;
    public String subtitleText;
    public String captionText;
    public String bodyText;
    public String hintText;
    public String labelText;
}
