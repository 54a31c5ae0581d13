/*
 * Holds one public string field that callers read and write directly.
 */
package com.caldano.cloning.lulu.cqvlzquit;

public class TextHolder {
	public String textValue;
}
