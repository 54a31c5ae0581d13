/*
 * Mutable holder of eight public String fields, each null until a caller assigns it.
 */
package com.caldano.cloning.lulu.kzlcqc;

public class AuthTokens {
    public String certificatePin;
    public String scopeList;
    public String keyId;
    public String audience;
    public String nonce;
    public String issuer;
    public String subject;
    public String loginHint;
}
