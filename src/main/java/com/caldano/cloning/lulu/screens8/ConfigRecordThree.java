/*
 * Eight public string fields with no behavior; each starts null until a caller assigns it.
 */
package com.caldano.cloning.lulu.screens8;

public class ConfigRecordThree {
	public String textOne;
	public String textTwo;
	public String textThree;
	public String textFour;
	public String textFive;
	public String textSix;
	public String textSeven;
	public String textEight;
}
