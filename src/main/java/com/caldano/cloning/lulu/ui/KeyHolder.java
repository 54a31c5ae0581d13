/*
 * Plain record of two public string keys, both null until assigned.
 */
package com.caldano.cloning.lulu.ui;

public class KeyHolder {
	public String primaryKey;
	public String secondaryKey;
}
