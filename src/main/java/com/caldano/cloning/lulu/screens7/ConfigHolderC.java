/*
 * Carries six public String fields with no behavior; every field is null until assigned.
 */
package com.caldano.cloning.lulu.screens7;

public class ConfigHolderC {
    public String settingC01;
    public String settingC02;
    public String settingC03;
    public String firstValue;
    public String secondValue;
    public String thirdValue;
}
