/*
 * Holds four public string fields as a plain record, with no behavior.
 */
package com.caldano.cloning.lulu.ui;

public class AccountInfo {
	public String scheme;
	public String host;
	public String port;
	public String path;
}
