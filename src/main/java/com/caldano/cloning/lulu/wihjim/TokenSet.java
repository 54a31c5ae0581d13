/*
 * Holds eight public String token fields with no methods; each starts null until a caller assigns
 * it.
 */
package com.caldano.cloning.lulu.wihjim;

public class TokenSet {
    public String primaryToken;
    public String secondaryToken;
    public String signingToken;
    public String refreshToken;
    public String sessionToken;
    public String deviceToken;
    public String spareToken;
    public String tertiaryToken;
}
