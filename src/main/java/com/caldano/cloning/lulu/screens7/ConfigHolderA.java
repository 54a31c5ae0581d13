/*
 * Holds thirty-four public String fields and no methods or constructors, so code in the package
 * reads and writes them directly; each field is null until assigned.
 */
package com.caldano.cloning.lulu.screens7;

public class ConfigHolderA {
    /**
     * The settingA01 to settingA17 group and the partOne to partSeventeen group have seventeen
     * fields each, and nothing in the class links a field in one group to any in the other.
     */
    public String settingA01;
    public String settingA02;
    public String settingA03;
    public String settingA04;
    public String settingA05;
    public String settingA06;
    public String settingA07;
    public String settingA08;
    public String settingA09;
    public String settingA10;
    public String settingA11;
    public String settingA12;
    public String settingA13;
    public String settingA14;
    public String settingA15;
    public String settingA16;
    public String settingA17;
    public String partOne;
    public String partTwo;
    public String partThree;
    public String partFour;
    public String partFive;
    public String partSix;
    public String partSeven;
    public String partEight;
    public String partNine;
    public String partTen;
    public String partEleven;
    public String partTwelve;
    public String partThirteen;
    public String partFourteen;
    public String partFifteen;
    public String partSixteen;
    public String partSeventeen;
}
