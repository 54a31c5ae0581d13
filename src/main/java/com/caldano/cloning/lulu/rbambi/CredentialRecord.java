/*
 * Holds four public String fields with no logic; each stays null until a caller sets it.
 */
package com.caldano.cloning.lulu.rbambi;

// Credential entry
public class CredentialRecord
{
    public String credentialUser;
    public String credentialPassword;
    public String credentialToken;
    public String credentialExtra;
}
