/*
 * Holds four public String fields, all null until a caller assigns them.
 */
package com.caldano.cloning.lulu.nsn;

public class CredentialsHolder {
    public String apiSecret;
    public String refreshToken;
    public String deviceId;
    public String userId;
}
