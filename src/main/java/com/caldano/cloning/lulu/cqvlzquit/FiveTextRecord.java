/*
 * Holds five public String fields, each of which is null until it is assigned.
 */
package com.caldano.cloning.lulu.cqvlzquit;

public class FiveTextRecord {
	public String firstText;
	public String secondText;
	public String thirdText;
	public String fourthText;
	public String fifthText;
}
