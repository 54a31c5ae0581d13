/*
 * Holds one public String token value, which is null until a caller assigns it.
 */
package com.caldano.cloning.lulu.db;

public class TokenHolder {

    public String tokenValue;
}
