/*
 * Public holder of nine string values, firstValue to ninthValue, with no logic; every field starts
 * null until something assigns it.
 */
package com.caldano.cloning.lulu.tmltj;

public class ConfigPrimary {
	public String firstValue;
	public String secondValue;
	public String thirdValue;
	public String fourthValue;
	public String fifthValue;
	public String sixthValue;
	public String seventhValue;
	public String eighthValue;
	public String ninthValue;
}
