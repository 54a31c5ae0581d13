/*
 * Holds nine public String fields with no methods; each is null until assigned from outside.
 */
package com.caldano.cloning.lulu.wihjim;

public class ConfigStringsC {
	public String credentialC1;
    public String credentialC2;
    public String credentialC3;
    public String credentialC4;
    public String credentialC5;
    public String credentialC6;
    public String credentialC7;
    public String credentialC8;
    public String credentialC9;
}
