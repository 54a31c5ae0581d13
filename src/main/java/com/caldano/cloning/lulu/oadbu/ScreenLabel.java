/*
 * Holds a single public String field, which is null until assigned.
 */
package com.caldano.cloning.lulu.oadbu;

public class ScreenLabel {
	public String captionValue;
}
