/*
 * Holds six public String fields, each null until a caller assigns it.
 */
package com.caldano.cloning.lulu.vcuquof;

public class AccountRecord3 {
	public String key;
	public String secret;
	public String label;
	public String owner;
	public String salt;
	public String pin;
}
