/*
 * Holds twenty-three public String fields for one session, with no constructor or checks, and
 * every field starts null. Timestamps such as createdAt and expiresAt are plain text, so nothing
 * here parses, orders or compares them.
 */
package com.caldano.cloning.lulu.eoc;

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
    public String signature;
    public String region;
    public String accountId;
    public String nonce;
    public String endpoint;
    public String deviceId;
    public String appVersion;
    public String prefix;
    public String secret;
    public String bucket;
	
}
