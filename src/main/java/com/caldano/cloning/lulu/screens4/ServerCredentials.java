/*
 * Groups seven public String fields; the no-argument constructor sets none of them, so each starts
 * as null.
 */
package com.caldano.cloning.lulu.screens4;

public class ServerCredentials {
    public String hostName;
    public String userName;
    public String passwordHash;
    public String apiToken;
    public String sessionKey;
    public String regionCode;
    public String clientSecret;

    public ServerCredentials(){

    }
}
