/*
 * A plain mutable holder of sixteen public String fields, nameOne to nameSixteen, with no methods;
 * each field stays null until a caller assigns it.
 */
package com.caldano.cloning.lulu.emfz;

public class ConfigRecord2 {
	public String nameOne;
	public String nameTwo;
	public String nameThree;
	public String nameFour;
	public String nameFive;
	public String nameSix;
	public String nameSeven;
	public String nameEight;
	public String nameNine;
	public String nameTen;
	public String nameEleven;
	public String nameTwelve;
	public String nameThirteen;
	public String nameFourteen;
	public String nameFifteen;
	public String nameSixteen;
}
