/*
 * Plain holder of five public string fields, each null until assigned.
 */
package com.caldano.cloning.lulu.screens8;

public class ConfigRecordTwo {
	public String textOne;
	public String textTwo;
	public String textThree;
	public String textFour;
	public String textFive;
}
