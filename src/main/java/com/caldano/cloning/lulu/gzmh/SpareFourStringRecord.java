/*
 * Four public String fields in first-to-fourth order, all null until set.
 */
package com.caldano.cloning.lulu.gzmh;

public class SpareFourStringRecord {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
}
