/*
 * Holds ten public String fields and no behaviour; each stays null until some caller writes it
 * directly.
 */
package com.caldano.cloning.lulu.wihjim;

public class ConfigStringsB {
	public String credentialB01;
    public String credentialB02;
    public String credentialB03;
    public String credentialB04;
    public String credentialB05;
    public String credentialB06;
    public String credentialB07;
    public String credentialB08;
    public String credentialB09;
    public String credentialB10;
}
