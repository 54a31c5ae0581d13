/*
 * Wraps a single public string field, null until a caller sets it.
 */
package com.caldano.cloning.lulu.screens8;

public class TokenHolder {
    public String token;
}
