/*
 * Holds four public String fields, keyOne to keyFour, with no methods.
 */
package com.caldano.cloning.lulu.emfz;

public class TokenRecord2 {
	public String keyOne;
	public String keyTwo;
	public String keyThree;
	public String keyFour;
}
