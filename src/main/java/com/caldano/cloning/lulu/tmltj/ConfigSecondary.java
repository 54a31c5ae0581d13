/*
 * Nine public string fields with no methods or checks; any caller may read or overwrite each value
 * directly.
 */
package com.caldano.cloning.lulu.tmltj;

public class ConfigSecondary {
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
