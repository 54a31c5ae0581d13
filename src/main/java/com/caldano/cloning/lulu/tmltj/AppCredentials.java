/*
 * Holds three public String fields, each null until a caller assigns it.
 */
package com.caldano.cloning.lulu.tmltj;

public class AppCredentials {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
}
