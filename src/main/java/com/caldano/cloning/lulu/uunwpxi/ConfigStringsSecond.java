/*
 * Holds seventeen public String fields and no behaviour; callers assign and read them directly,
 * and each field stays null until assigned.
 */
package com.caldano.cloning.lulu.uunwpxi;

public class ConfigStringsSecond {
	public String textPart01;
	public String textPart02;
	public String textPart03;
	public String textPart04;
	public String textPart05;
	public String textPart06;
	public String textPart07;
	public String textPart08;
	public String textPart09;
	public String textPart10;
	public String textPart11;
	public String textPart12;
	public String textPart13;
	public String textPart14;
	public String textPart15;
	public String textPart16;
	public String textPart17;
}
