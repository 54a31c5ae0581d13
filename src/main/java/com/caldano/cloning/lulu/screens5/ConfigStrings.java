/*
 * Holds eleven public String fields and no methods, so callers read and write them directly. Each
 * field is null until assigned.
 */
package com.caldano.cloning.lulu.screens5;

public class ConfigStrings {
    public String primaryToken;
    public String secondaryToken;
    public String signingKey;
    public String accessToken;
    public String nonceValue;
    public String signatureValue;
    public String clientHash;
    public String payloadDigest;
    public String refreshValue;
    public String sessionId;
    public String streamKey;
}
