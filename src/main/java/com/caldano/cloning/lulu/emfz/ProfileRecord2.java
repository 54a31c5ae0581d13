/*
 * A plain mutable holder of seventeen public String fields, valueOne to valueSeventeen, with no
 * methods; every field starts as null until assigned.
 */
package com.caldano.cloning.lulu.emfz;

public class ProfileRecord2 {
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
	public String valueThirteen;
	public String valueFourteen;
	public String valueFifteen;
	public String valueSixteen;
	public String valueSeventeen;
}
