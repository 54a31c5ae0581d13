/*
 * Plain data holder of six public String token fields, including the expiry, with no methods or
 * validation.
 */
package com.caldano.cloning.lulu.hideviews;

public class TokenValues {
    public String tokenIssuer;
    public String tokenHeader;
    public String tokenSignature;
    public String tokenPayload;
    public String tokenAudience;
    public String tokenExpiry;
}
