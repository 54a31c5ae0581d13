/*
 * Plain holder of four public string fields that start out null.
 */
package com.caldano.cloning.lulu.aq;

public class ResourceRecord {

    public String cookie;

    public String ticket;

    public String token;

    public String secret;
}
