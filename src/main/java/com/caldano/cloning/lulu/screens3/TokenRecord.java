/*
 * Two public String fields; TokenActivity assigns both in onCreate.
 */
package com.caldano.cloning.lulu.screens3;

public class TokenRecord {
    public String apiKey;
    public String secret;
}
