/*
 * Plain holder of thirteen public String fields with no methods. Nothing checks or converts the
 * values, and each field stays null until a caller assigns it.
 */
package com.caldano.cloning.lulu.pages;

public class UserProfile {
    public String displayName;
    public String email;
    public String phoneNumber;
    public String userName;
    public String password;
    public String sessionToken;
    public String authToken;
    public String avatarUrl;
    public String locale;
    public String timeZone;
    public String apiHost;
    public String apiPath;
    public String clientId;
}
