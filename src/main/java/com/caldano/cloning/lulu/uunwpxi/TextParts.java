/*
 * Carries eighteen public strings, textPart01 to textPart18, with no methods. The class does no
 * ordering or joining of its own, and each part starts null.
 */
package com.caldano.cloning.lulu.uunwpxi;

public class TextParts {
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
	public String textPart18;
}
