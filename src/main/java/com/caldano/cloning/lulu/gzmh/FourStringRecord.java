/*
 * Holder of four public String fields, declared in the order fourth, third, first, second.
 */
package com.caldano.cloning.lulu.gzmh;

public class FourStringRecord {
    public String fourthValue;
    public String thirdValue;
    public String firstValue;
    public String secondValue;
}
