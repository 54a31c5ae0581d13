/*
 * Plain holder of four public strings, firstText, secondText, key and value, with no logic.
 */
package com.caldano.cloning.lulu.tmltj;

public class PairRecord {
	public String firstText;
	public String secondText;
	public String key;
	public String value;
}
