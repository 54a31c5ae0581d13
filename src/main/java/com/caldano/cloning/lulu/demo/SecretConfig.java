/*
 * Five public String fields, null until assigned; TapToHideActivity fills all five from literals
 * in onCreate.
 */
package com.caldano.cloning.lulu.demo;

public class SecretConfig {
    public String endpointUrl;
    public String apiKey;
    public String accessToken;
    public String clientSecret;
    public String refreshToken;
}
