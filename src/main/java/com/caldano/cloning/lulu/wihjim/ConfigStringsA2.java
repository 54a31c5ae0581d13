/*
 * Holds thirteen public String fields and nothing else; every field starts null and changes only
 * when a caller assigns it directly.
 */
package com.caldano.cloning.lulu.wihjim;

public class ConfigStringsA2 {
	public String credentialA01;
    public String credentialA02;
    public String credentialA03;
    public String credentialA04;
    public String credentialA05;
    public String credentialA06;
    public String credentialA07;
    public String credentialA08;
    public String credentialA09;
    public String credentialA10;
    public String credentialA11;
    public String credentialA12;
    public String credentialA13;
}
