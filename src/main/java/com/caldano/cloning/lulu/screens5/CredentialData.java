/*
 * A plain holder of fourteen public String fields for login, recovery and security values; with no
 * constructor or methods, each field stays null until a caller assigns it.
 */
package com.caldano.cloning.lulu.screens5;

public class CredentialData {
    public String username;
    public String password;
    public String pin;
    public String otpCode;
    public String recoveryEmail;
    public String recoveryPhone;
    public String securityQuestion;
    public String securityAnswer;
    public String backupCode;
    public String signature;
    public String passwordHint;
    public String salt;
    public String tokenHint;
    public String seedValue;
}
