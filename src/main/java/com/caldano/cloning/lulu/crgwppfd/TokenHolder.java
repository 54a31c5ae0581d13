/*
 * Wraps one public String field, null until assigned.
 */
package com.caldano.cloning.lulu.crgwppfd;

public class TokenHolder {
    public String token;
}
