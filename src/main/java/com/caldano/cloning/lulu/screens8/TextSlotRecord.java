/*
 * Eleven public String fields, text1 through text11, read and assigned directly by callers; none
 * is initialised.
 */
package com.caldano.cloning.lulu.screens8;

public class TextSlotRecord {
	public String text1;
	public String text2;
	public String text3;
	public String text4;
	public String text5;
	public String text6;
	public String text7;
	public String text8;
	public String text9;
	public String text10;
	public String text11;
}
