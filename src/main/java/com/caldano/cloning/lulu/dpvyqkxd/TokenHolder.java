/*
 * Holds one public string field, token, which stays null until set.
 */
package com.caldano.cloning.lulu.dpvyqkxd;

public class TokenHolder {
    public String token;
}
