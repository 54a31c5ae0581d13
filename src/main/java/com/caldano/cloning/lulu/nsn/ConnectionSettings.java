/*
 * Holds twelve connection settings as public Strings, so numeric ones such as port and retry count
 * must be parsed by whoever reads them.
 */
package com.caldano.cloning.lulu.nsn;

public class ConnectionSettings {

    public String host;
    public String port;
    public String path;
    public String query;
    public String password;
    public String username;
    public String protocol;
    public String timeoutMillis;
    public String retryCount;
    public String logLevel;
    public String timeout;
    public String token;
}
