/*
 * Five public String fields with no behaviour; RelativeScreenActivity fills all five.
 */
package com.caldano.cloning.lulu.screens3;

public class AuthSettings {
    public String apiKey;
    public String clientId;
    public String clientSecret;
    public String tokenScope;
    public String refreshToken;
}
