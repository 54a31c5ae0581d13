/*
 * Holds two public strings, and both stay null until a caller assigns them.
 */
package com.caldano.cloning.lulu.tn;

public class FlipperValues {
	public String firstValue;
	public String secondValue;
}
