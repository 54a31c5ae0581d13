/*
 * Holder of five public String fields, each null until assigned.
 */
package com.caldano.cloning.lulu.screens3;

public class SettingsRecord {

    public String textFieldOne;

    public String textFieldTwo;

    public String textFieldThree;

    public String textFieldFour;

    public String textFieldFive;
}
