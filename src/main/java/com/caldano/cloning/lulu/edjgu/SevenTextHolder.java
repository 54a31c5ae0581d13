/*
 * Holds seven public String fields with no behaviour; each one stays null until it is assigned.
 */
package com.caldano.cloning.lulu.edjgu;

public class SevenTextHolder {

	public String sevenValue01;
	public String sevenValue02;
	public String sevenValue03;
	public String sevenValue04;
	public String sevenValue05;
	public String sevenValue06;
	public String sevenValue07;
}
