package com.caldano.cloning.lulu.uunwpxi;

/**
 * Plain holder of public strings; each stays null until assigned.
 */
public class CredentialRecord {
    public String primaryValue;
    public String secondaryValue;
    public String tertiaryValue;
    public String quinaryValue;
    public String quaternaryValue;
}
