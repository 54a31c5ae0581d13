/*
 * Three public mutable String fields with no methods; each defaults to null.
 */
package com.caldano.cloning.lulu.gzmh;

public class ThreeStringRecord {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
}
