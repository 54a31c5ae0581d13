/*
 * Plain data holder of public String fields with no methods or validation; every field starts as
 * null until a caller assigns it, and nothing here copies or checks the values.
 */
package com.caldano.cloning.lulu.hideviews;

public class ConfigValues {
    public String authKey;
    public String lastLogin;
    public String sessionId;
    public String displayName;
    public String avatarUrl;
    public String locale;
    public String timezone;
    public String refreshToken;
    public String accessToken;
    public String policy;
    public String signature;
    public String basicAuth;
    public String clientSecret;
    public String status;
    public String bio;
    public String nickname;
    public String userEmail;
}
