/*
 * Wraps a single public token String, which is null until a caller sets it.
 */
package com.caldano.cloning.lulu.dpvyqkxd;

public class TokenHolder2 {
    public String token;
}
