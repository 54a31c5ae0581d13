/*
 * Five public String fields; port and timeout are text, not numbers.
 */
package com.caldano.cloning.lulu.screens3;

public class ServerSettings {
    public String host;
    public String port;
    public String protocol;
    public String path;
    public String timeout;
}
