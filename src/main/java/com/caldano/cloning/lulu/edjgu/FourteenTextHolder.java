/*
 * Holds twenty-eight independent public String fields, fourteen with numbered names and fourteen
 * with ordinal names. Assigning a field in one group has no effect on the field of the same
 * position in the other group, and every field is null until set.
 */
package com.caldano.cloning.lulu.edjgu;

public class FourteenTextHolder {

	public String fourteenValue01;
	public String fourteenValue02;
	public String fourteenValue03;
	public String fourteenValue04;
	public String fourteenValue05;
	public String fourteenValue06;
	public String fourteenValue07;
	public String fourteenValue08;
	public String fourteenValue09;
	public String fourteenValue10;
	public String fourteenValue11;
	public String fourteenValue12;
	public String fourteenValue13;
	public String fourteenValue14;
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
}
