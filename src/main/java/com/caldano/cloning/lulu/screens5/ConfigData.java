/*
 * A plain holder of eleven public String fields for server, token, user and locale values; with no
 * methods, every field starts null.
 */
package com.caldano.cloning.lulu.screens5;

public class ConfigData {
    public String serverUrl;
    public String apiKey;
    public String clientSecret;
    public String accessToken;
    public String refreshToken;
    public String userId;
    public String deviceId;
    public String userEmail;
    public String region;
    public String locale;
    public String timezone;
}
