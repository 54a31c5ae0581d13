package com.caldano.cloning.lulu.screens2;

/**
 * Plain holder of public strings; each stays null until assigned.
 */
public class AccountSettings {
    public String userName;
    public String apiHost;
    public String storageKey;
    public String accessToken;
    public String region;
    public String password;
    public String apiPath;
}
