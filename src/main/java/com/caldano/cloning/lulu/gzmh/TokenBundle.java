/*
 * Holds five public String fields with no methods or checks.
 */
package com.caldano.cloning.lulu.gzmh;

public class TokenBundle {
    public String primaryToken;
    public String refreshToken;
    public String accessKey;
    public String signature;
    public String secondaryToken;
}
