/*
 * Holds six public String fields with no methods, constructors or validation.
 */
package com.caldano.cloning.lulu.oadbu;

public class SettingsHeader {

    public String titleText;

    public String subtitleText;

    public String captionText;

    public String footerText;
    public String colorCode;
    public String extraText;

}
