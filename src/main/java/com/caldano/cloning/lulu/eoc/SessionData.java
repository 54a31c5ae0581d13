package com.caldano.cloning.lulu.eoc;

/**
 * createdAt, expiresAt and lastAccess are plain Strings, so nothing here parses or compares them
 * as times.
 */
public class SessionData {

    public String sessionId;
    public String userId;
    public String token;
    public String refreshToken;
    public String createdAt;
    public String updatedAt;
    public String expiresAt;
    public String lastAccess;
    public String state;
    public String source;
    public String channel;
    public String locale;
    public String timezone;
	
}
