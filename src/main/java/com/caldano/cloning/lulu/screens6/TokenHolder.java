/*
 * Wraps one public String, tokenValue, which stays null until assigned.
 */
package com.caldano.cloning.lulu.screens6;

public class TokenHolder {
    public String tokenValue;
}
