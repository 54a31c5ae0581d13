/*
 * Holds connection settings as public, uninitialized String fields; portNumber and timeoutValue
 * are text too, so any arithmetic on them needs parsing first.
 */
package com.caldano.cloning.lulu;

public class NetworkConfig {
    public String proxyHost;
    public String endpointUrl;
    public String hostName;
    public String retryPolicy;
    public String protocolName;
    public String portNumber;
    public String timeoutValue;
    public String proxyPort;
    public String connectionMode;
    public String clientId;
    public String userAgent;
}
