/*
 * Two public String fields, text1 and text2, both null until assigned.
 */
package com.caldano.cloning.lulu.screens8;

public class TextRecord {
	public String text1;
	public String text2;
}
