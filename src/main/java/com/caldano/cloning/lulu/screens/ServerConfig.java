/*
 * Mixes named server settings with numbered and generic value slots; the numbered fields skip some
 * numbers and are declared out of order, so code must name each field directly.
 */
package com.caldano.cloning.lulu.screens;

/**
 * Plain holder of public strings; each stays null until assigned.
 */
public class ServerConfig {
    public String certificatePath;
    public String protocolName;
    /**
     * The port is a String, so parsing and range checks fall to the caller.
     */
    public String portNumber;
    public String keyStorePath;
    public String serverRegion;
    public String hostName;
    public String endpointPath;
    public String value08;
    public String primaryValue;
    public String value02;
    public String value04;
    public String value12;
    public String secondaryValue;
    public String value09;
    public String value01;
    public String value11;
    public String extraValue;
    public String value10;
    public String value06;
}
