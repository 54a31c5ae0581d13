/*
 * Pairs two public strings, and both stay null until a caller assigns them.
 */
package com.caldano.cloning.lulu.ui;

public class TwoValueHolder {

	public String twoValue01;
	public String twoValue02;
}
