/*
 * Holds nine public string fields with no behaviour; callers set and read them directly, and each
 * starts as null.
 */
package com.caldano.cloning.lulu.screens3;

public class ServerConfig {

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
