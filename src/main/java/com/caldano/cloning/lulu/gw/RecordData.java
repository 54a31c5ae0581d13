/*
 * Holds thirty-six public String fields and no methods: entry01 through entry18 and firstText
 * through eighteenthText. Every field starts null. The class enforces no link between the two
 * numbered series, so callers must keep any pairing themselves.
 */
package com.caldano.cloning.lulu.gw;

public class RecordData {

	public String entry01;
	public String entry02;
	public String entry03;
	public String entry04;
	public String entry05;
	public String entry06;
	public String entry07;
	public String entry08;
	public String entry09;
	public String entry10;
	public String entry11;
	public String entry12;
	public String entry13;
	public String entry14;
	public String entry15;
	public String entry16;
	public String entry17;
	public String entry18;
	public String firstText;
	public String secondText;
	public String thirdText;
	public String fourthText;
	public String fifthText;
	public String sixthText;
	public String seventhText;
	public String eighthText;
	public String ninthText;
	public String tenthText;
	public String eleventhText;
	public String twelfthText;
	public String thirteenthText;
	public String fourteenthText;
	public String fifteenthText;
	public String sixteenthText;
	public String seventeenthText;
	public String eighteenthText;
}
