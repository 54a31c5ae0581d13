/*
 * Holds eleven public string parts, partOne to partEleven, each null until assigned; no methods
 * combine them.
 */
package com.caldano.cloning.lulu.screens7;

public class LinkedCard {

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

	public String partEleven;
}
