/*
 * Plain holder of eight public strings, port number included as text; each stays null until
 * assigned.
 */
package com.caldano.cloning.lulu.gzmh;

public class ClientSettings {
    public String hostName;
    public String portNumber;
    public String apiEndpoint;
    public String proxyAddress;
    public String localeCode;
    public String themeName;
    public String logLevel;
    public String cacheDirectory;
}
