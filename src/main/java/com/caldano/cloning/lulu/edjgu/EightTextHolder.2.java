/*
 * Holds eight public String fields with no behaviour; each one stays null until a caller assigns
 * it.
 */
package com.caldano.cloning.lulu.edjgu;

public class EightTextHolder {

	public String eightValue01;
	public String eightValue02;
	public String eightValue03;
	public String eightValue04;
	public String eightValue05;
	public String eightValue06;
	public String eightValue07;
	public String eightValue08;
}
