/*
 * Holds two public String fields, both null until assigned.
 */
package com.caldano.cloning.lulu.wihjim;

public class ConfigStringsE {
	public String credentialE1;
    public String credentialE2;
}
