/*
 * Mutable holder of four public String fields, all null until assigned.
 */
package com.caldano.cloning.lulu.gzmh;

public class TokenRecord {
    public String refreshToken;
    public String accessToken;
    public String primaryKey;
    public String secondaryKey;
}
