/*
 * Plain data holder with ten public String fields and no behavior; each field stays null until a
 * caller assigns it.
 */
package com.caldano.cloning.lulu.screens5;

public class ServerConfig {
    public String primaryKey;
    public String secondaryKey;
    public String signingKey;
    public String accessKey;
    public String clientId;
    public String clientSecret;
    public String refreshToken;
    public String sessionToken;
    public String sharedSecret;
    public String region;
}
