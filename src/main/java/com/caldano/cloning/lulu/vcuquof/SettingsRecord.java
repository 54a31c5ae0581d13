/*
 * Holds eleven public String fields, each null until assigned; with no methods or constructor,
 * callers write the fields directly.
 */
package com.caldano.cloning.lulu.vcuquof;

public class SettingsRecord {
    public String payloadOne;
    public String payloadTwo;
    public String payloadThree;
    public String payloadFour;
    public String payloadFive;
    public String payloadSix;
    public String payloadSeven;
    public String payloadEight;
    public String payloadNine;
    public String payloadTen;
    public String payloadEleven;
}
