/*
 * Plain data holder with four public string fields; each stays null until a caller assigns it
 * directly.
 */
package com.caldano.cloning.lulu.ui;

public class ApiCredentials {
    public String primaryKey;
    public String secretKey;
    public String tokenId;
    public String accessToken;
}
