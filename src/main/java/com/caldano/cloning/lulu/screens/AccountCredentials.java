/*
 * Pairs an account name with a token as two public, unchecked String fields.
 */
package com.caldano.cloning.lulu.screens;

public class AccountCredentials{

	public String accountName;
	public String accountToken;
}
