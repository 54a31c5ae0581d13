/*
 * Plain data holder with ten public string fields and no behavior, each null until assigned.
 */
package com.caldano.cloning.lulu.tn;

public class TextValues {
	public String firstValue;
	public String secondValue;
	public String thirdValue;
	public String fourthValue;
	public String fifthValue;
	public String sixthValue;
	public String valueFour;
	public String valueThree;
	public String valueOne;
	public String valueTwo;
}
