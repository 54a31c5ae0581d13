/*
 * Twelve public String fields and no methods; callers read and write them directly, and each stays
 * null until assigned.
 */
package com.caldano.cloning.lulu.screens2;

public class ConfigRecordFive {
    public String fieldOne;
    public String fieldTwo;
    public String fieldThree;
    public String fieldFour;
    public String fieldFive;
    public String fieldSix;
    public String settingOne;
    public String settingTwo;
    public String settingThree;
    public String settingFour;
    public String settingFive;
    public String settingSix;
}
