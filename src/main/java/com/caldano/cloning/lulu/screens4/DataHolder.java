/*
 * Groups twelve public String fields with no methods; each is null until assigned, and
 * StackDemoActivity assigns all twelve.
 */
package com.caldano.cloning.lulu.screens4;

public class DataHolder {

	public String valueOne;
	public String valueTwo;
	public String valueThree;
	public String valueFour;
	public String valueFive;
	public String valueSix;
	public String valueSeven;
	public String valueEight;
	public String valueNine;
	public String valueTen;
	public String valueEleven;
	public String valueTwelve;

}
