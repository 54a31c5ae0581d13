/*
 * Plain holder of four public strings, each null until assigned.
 */
package com.caldano.cloning.lulu.tn;

public class RecordA {
	public String firstValue;
	public String secondValue;
	public String thirdValue;
	public String fourthValue;
}
