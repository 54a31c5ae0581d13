/*
 * Holds twelve public String fields and no methods or constructor logic. Every field is null until
 * set by direct assignment.
 */
package com.caldano.cloning.lulu.screens8;

public class RecordSix {
	public String text1;
	public String text2;
	public String text3;
	public String text4;
	public String text5;
	public String text6;
	public String weir;
	public String code;
	public String boooo;
	public String payload;
	public String label;
	public String note;
}
