/*
 * Plain holder of three public String fields, each initially null.
 */
package com.caldano.cloning.lulu.overlay;

public class ThreeFieldRecord {
    public String firstValue;
    public String secondValue;
    public String thirdValue;

}
