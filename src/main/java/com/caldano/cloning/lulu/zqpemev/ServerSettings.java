/*
 * Holds four public String fields; each starts null until assigned.
 */
package com.caldano.cloning.lulu.zqpemev;

public class ServerSettings {
    public String port;
    public String scheme;
    public String host;
    public String path;
}
