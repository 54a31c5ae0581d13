/*
 * Holds four public String fields; each starts null until assigned.
 */
package com.caldano.cloning.lulu.zqpemev;

public class AuthToken {
    public String token;
    public String secret;
    public String apiKey;
    public String endpoint;
}
