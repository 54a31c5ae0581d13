/*
 * Holds fourteen public String fields and nothing else; fields left unassigned stay null.
 */
package com.caldano.cloning.lulu.crgwppfd;

public class NetworkConfig {
    public String networkHost;
    /**
     * A String, not an int, so no range check applies here; any numeric use must parse it first.
     */
    public String networkPort;
    public String networkProtocol;
    public String networkGateway;
    public String networkDns;
    public String networkProxy;
    public String networkSubnet;
    public String networkMtu;
    public String networkInterface;
    public String networkBindAddress;
    public String networkTimeout;
    public String networkRetries;
    public String networkLabel;
    public String networkDomain;
}
