package com.caldano.cloning.lulu.screens3;

/**
 * Plain holder of public strings; each stays null until assigned.
 */
public class ConnectionParams {
    public String protocol;
    public String hostname;
    public String serverName;
    public String port;
    public String endpointPath;
}
