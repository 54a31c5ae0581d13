/*
 * Holds three public strings, firstItem to thirdItem, with no logic or checks.
 */
package com.caldano.cloning.lulu.tmltj;

public class TripleRecord {
	public String firstItem;
	public String secondItem;
	public String thirdItem;
}
