/*
 * Groups an access token, refresh token and signature as public strings.
 */
package com.caldano.cloning.lulu.onbrblwwx;

public class AuthCredentials {
    public String accessToken;
    public String refreshToken;
    public String signature;
}
