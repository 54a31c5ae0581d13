/*
 * Mutable holder of four public String fields, each null until assigned.
 */
package com.caldano.cloning.lulu.oadbu;

public class AppStrings {
    public String firstValue;
    public String primaryValue;
    public String secondaryValue;
    public String thirdValue;
}
