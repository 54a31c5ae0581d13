/*
 * Five public String fields, each null until assigned; no behavior.
 */
package com.caldano.cloning.lulu.gw;

public class TextConfig {

	public String textOne;
	public String textTwo;
	public String textThree;
	public String textFour;
	public String textFive;
}
