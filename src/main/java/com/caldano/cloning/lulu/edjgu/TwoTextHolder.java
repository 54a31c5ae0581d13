package com.caldano.cloning.lulu.edjgu;

/**
 * Two public strings, each null until set.
 */
public class TwoTextHolder {

	public String twoValue01;
	public String twoValue02;
}
