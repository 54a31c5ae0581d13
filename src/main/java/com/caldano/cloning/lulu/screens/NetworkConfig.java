/*
 * Groups network setting texts that callers read and write directly; with no equals declared, two
 * instances compare by Object identity even when every field matches.
 */
package com.caldano.cloning.lulu.screens;

/**
 * Plain holder of public strings; each stays null until assigned.
 */
public class NetworkConfig {
    public String networkProxy;
    public String networkHost;
    public String networkBindAddress;
    /**
     * Retries, port, MTU and timeout are Strings; nothing here parses them or checks their ranges.
     */
    public String networkRetries;
    public String networkAlias;
    public String networkLabel;
    public String networkSubnet;
    public String networkInterface;
    public String networkDomain;
    public String networkPort;
    public String networkMtu;
    public String networkGateway;
    public String networkTimeout;
    public String networkProtocol;
}
