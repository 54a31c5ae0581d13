/*
 * Holds ten public String fields declared on one line, with no methods.
 */
package com.caldano.cloning.lulu.kzlcqc;

public class SettingRecord { public String settingOne; public String settingTwo; public String settingThree; public String settingFour;public String settingFive;public String settingSix;public String settingSeven;public String settingEight;public String settingNine;public String settingTen;
}
