package com.caldano.cloning.lulu.screens;

/**
 * Plain holder of public strings; each stays null until assigned.
 */
public class AccountCredentials {
    public String accountName;
    public String accountToken;
}
