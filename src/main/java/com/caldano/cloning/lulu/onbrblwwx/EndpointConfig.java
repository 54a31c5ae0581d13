/*
 * Stores endpoint parts as strings; the port is text and is never parsed here.
 */
package com.caldano.cloning.lulu.onbrblwwx;

public class EndpointConfig {
    public String host;
    public String port;
    public String path;
    public String protocol;
}
