/*
 * Plain holder of twelve public String fields with no methods; every field starts null and is read
 * and written directly by callers.
 */
package com.caldano.cloning.lulu.ycmmc;

public class TokenRecord {
    public String primaryToken;
    public String secondaryToken;
    public String digest;
    public String hashSalt;
    public String shortCode;
    public String apiSecret;
    public String accessKey;
    public String refreshKey;
    public String signingKey;
    public String tagValue;
    public String nonceValue;
    public String checksumValue;
}
