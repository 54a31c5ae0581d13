/*
 * Holds nine public String fields and has no methods; each field stays null until assigned.
 */
package com.caldano.cloning.lulu;

public class TextRecord {
    public String indiaText;
    public String hotelText;
    public String foxtrotText;
    public String golfText;
    public String charlieText;
    public String bravoText;
    public String echoText;
    public String alphaText;
    public String deltaText;
}
