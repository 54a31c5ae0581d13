/*
 * Plain data holder with two public string fields, null until a caller assigns them directly.
 */
package com.caldano.cloning.lulu.ui;

public class AuthHeaders {
    public String apiToken;
    public String sharedSecret;
}
