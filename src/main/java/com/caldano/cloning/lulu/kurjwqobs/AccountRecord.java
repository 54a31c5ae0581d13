/*
 * Plain holder of ten public String fields with no constructor or methods; each field stays null
 * until a caller assigns it.
 */
package com.caldano.cloning.lulu.kurjwqobs;

public class AccountRecord {
    public String userName;
    public String displayName;
    public String emailAddress;
    public String serverUrl;
    public String apiToken;
    public String accessKey;
    public String sharedSecret;
    public String authCode;
    public String sessionKey;
    public String verificationToken;
}
