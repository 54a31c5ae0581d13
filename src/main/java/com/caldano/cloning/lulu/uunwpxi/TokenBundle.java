/*
 * Holds nine public String fields, all null after the no-argument constructor runs.
 */
package com.caldano.cloning.lulu.uunwpxi;

public class TokenBundle {
	public String tokenOne;
	public String tokenTwo;
	public String tokenThree;
	public String tokenFour;
	public String tokenFive;
	public String tokenSix;
	public String tokenSeven;
	public String tokenEight;
	public String tokenNine;

	public TokenBundle() {
	}
}
