package com.caldano.cloning.lulu;

/**
 * Plain holder of public strings; each stays null until assigned.
 */
public class ServerCredentials {
    public String alphaText;
    public String bravoText;
    public String charlieText;
    public String deltaText;
    public String echoText;
    public String foxtrotText;
    public String golfText;
    public String hotelText;
    public String indiaText;
    public String julietText;
    public String kiloText;
    public String limaText;
    public String mikeText;
}
