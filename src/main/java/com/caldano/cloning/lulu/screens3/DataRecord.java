/*
 * Plain mutable holder of eleven public String fields with no constructor logic, so every field is
 * null until a caller assigns it.
 */
package com.caldano.cloning.lulu.screens3;

public class DataRecord {

    public String textFieldOne;

    public String textFieldTwo;

    public String textFieldThree;

    public String textFieldFour;

    public String textFieldFive;

    public String textFieldSix;

    public String textFieldSeven;

    public String textFieldEight;

    public String textFieldNine;

    public String textFieldTen;
    public String textFieldEleven;

}
