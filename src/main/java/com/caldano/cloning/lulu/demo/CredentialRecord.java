/*
 * Mutable holder of nineteen public string fields numbered one to nineteen, with only the default
 * constructor, no methods and no checks, so every field is null until a caller assigns it
 * directly.
 */
package com.caldano.cloning.lulu.demo;

public class CredentialRecord {
    public String credentialValue1;
    public String credentialValue2;
    public String credentialValue3;
    public String credentialValue4;
    public String credentialValue5;
    public String credentialValue6;
    public String credentialValue7;
    public String credentialValue8;
    public String credentialValue9;
    public String credentialValue10;
    public String credentialValue11;
    public String credentialValue12;
    public String credentialValue13;
    public String credentialValue14;
    public String credentialValue15;
    public String credentialValue16;
    public String credentialValue17;
    public String credentialValue18;
    public String credentialValue19;
}
