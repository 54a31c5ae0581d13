/*
 * A plain data holder of thirty-eight public String fields with no methods, constructor logic or
 * validation. Every field starts as null, and callers read and write it directly.
 */
package com.caldano.cloning.lulu.tmltj;

public class ApiKeysConfig {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
    public String ninthValue;
    public String tenthValue;
    public String eleventhValue;
    public String twelfthValue;
    public String thirteenthValue;
    public String fourteenthValue;
    public String fifteenthValue;
    public String sixteenthValue;
    public String seventeenthValue;
    public String eighteenthValue;
    public String nineteenthValue;
    /**
     * The numbered fields use suffixes 01 to 19 but are declared out of numeric order, so find
     * them by name rather than by position in the file.
     */
    public String stringField05;
    public String stringField13;
    public String stringField09;
    public String stringField15;
    public String stringField02;
    public String stringField10;
    public String stringField12;
    public String stringField11;
    public String stringField16;
    public String stringField14;
    public String stringField01;
    public String stringField19;
    public String stringField06;
    public String stringField18;
    public String stringField17;
    public String stringField03;
    public String stringField07;
    public String stringField08;
    public String stringField04;
}
