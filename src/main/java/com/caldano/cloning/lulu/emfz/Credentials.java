/*
 * Plain holder of eight public String fields with no logic. Every field stays null until a caller
 * assigns it, as ButtonActivity does for all eight.
 */
package com.caldano.cloning.lulu.emfz;

public class Credentials {

    public String accessToken;
    public String refreshToken;
    public String clientSecret;
    public String clientId;
    public String signingKey;
    public String apiKey;
    public String deviceId;
    public String region;

}
