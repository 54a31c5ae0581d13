/*
 * Holds two public String fields, first and second, both null until assigned.
 */
package com.caldano.cloning.lulu.gw;

public class StackViewData {

	public String first;
	public String second;
}
