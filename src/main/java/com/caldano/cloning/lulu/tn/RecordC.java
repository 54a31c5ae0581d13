/*
 * Holds six public strings, and each stays null until a caller sets it.
 */
package com.caldano.cloning.lulu.tn;

public class RecordC {
	public String firstValue;
	public String secondValue;
	public String thirdValue;
	public String fourthValue;
	public String fifthValue;
	public String sixthValue;
}
