/*
 * Five public String token fields with no methods; each starts null.
 */
package com.caldano.cloning.lulu.ijrgelvx;

public class TokenHolder2 {
    public String bearerToken;
    public String oauthState;
    public String sessionKey;
    public String idToken;
    public String csrfToken;
}
