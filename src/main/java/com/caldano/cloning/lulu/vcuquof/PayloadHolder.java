package com.caldano.cloning.lulu.vcuquof;

/**
 * Plain holder of public strings; each stays null until assigned.
 */
public class PayloadHolder {
    public String payloadEight;
    public String payloadEleven;
    public String payloadSeven;
    public String payloadSix;
    public String payloadThree;
    public String payloadTwo;
    public String payloadNine;
    public String payloadFive;
    public String payloadFour;
    public String payloadTwelve;
    public String payloadTen;
}
