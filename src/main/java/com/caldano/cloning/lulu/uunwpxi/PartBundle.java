/*
 * Holds ten public String fields, all null until a caller assigns them directly.
 */
package com.caldano.cloning.lulu.uunwpxi;

public class PartBundle {
	public String partOne;
	public String partTwo;
	public String partThree;
	public String partFour;
	public String partFive;
	public String partSix;
	public String partSeven;
	public String partEight;
	public String partNine;
	public String partTen;

	public PartBundle() {
	}
}
