package com.caldano.cloning.lulu.ui;

/**
 * Plain holder of public strings; each stays null until assigned.
 */
public class CredentialHolder {
    public String secondaryKey;
    public String primaryKey;
    public String tertiaryKey;
    public String quaternaryKey;
}
