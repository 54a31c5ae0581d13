/*
 * Holds seven public String fields; ThirteenViewsActivity fills all seven after building its
 * screen.
 */
package com.caldano.cloning.lulu.wihjim;

public class ConfigStringsD {
	public String credentialD1;
    public String credentialD2;
    public String credentialD3;
    public String credentialD4;
    public String credentialD5;
    public String credentialD6;
    public String credentialD7;
}
