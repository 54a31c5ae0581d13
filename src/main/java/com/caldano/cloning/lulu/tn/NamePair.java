/*
 * Two public string fields, firstName and secondName, and no behaviour.
 */
package com.caldano.cloning.lulu.tn;

public class NamePair {
	public String firstName;
	public String secondName;
}
