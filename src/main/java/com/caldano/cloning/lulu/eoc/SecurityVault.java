package com.caldano.cloning.lulu.eoc;

/**
 * Plain holder of public strings; each stays null until assigned.
 */
public class SecurityVault {
    public String secret;
    public String password;
    public String salt;
    public String hash;
    public String iv;
    public String key;
    public String username;
}
