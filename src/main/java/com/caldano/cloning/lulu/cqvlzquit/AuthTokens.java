/*
 * Groups four token strings in public fields, with no methods or checks.
 */
package com.caldano.cloning.lulu.cqvlzquit;

public class AuthTokens {
    public String apiKey;
    public String clientSecret;
    public String refreshToken;
    public String accessToken;
}
