package com.caldano.cloning.lulu.dpvyqkxd;

/**
 * Plain holder of public strings; each stays null until assigned.
 */
public class ServerProfile {
    public String timeZone;
    public String clientId;
    public String displayName;
    public String phoneNumber;
    public String apiHost;
    public String apiVersion;
    public String apiPath;
    public String password;
    public String locale;
    public String sessionKey;
    public String email;
    public String authToken;
    public String userName;
}
