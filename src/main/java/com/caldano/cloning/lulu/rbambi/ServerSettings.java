/*
 * Twenty public String fields with no logic; ports, timeouts and connection limits are held as
 * text, so callers needing numbers must parse them and handle null or malformed values themselves.
 */
package com.caldano.cloning.lulu.rbambi;

// Server settings
public class ServerSettings
{
    public String serverHostA;
    /**
     * Stored as a String; Integer.parseInt on it throws NumberFormatException for null or
     * non-digit text.
     */
    public String serverPortA;
    public String serverPathA;
    public String serverProtocol;
    public String serverTimeout;
    public String serverRetryPolicy;
    public String serverCertPin;
    public String serverUserAgent;
    public String serverCacheDir;
    public String serverLogLevel;
    public String serverProxy;
    public String serverBackupHost;
    public String serverHostB;
    public String serverBuildTag;
    public String serverEnvironment;
    public String serverApiRoot;
    public String serverPortB;
    public String serverMaxConnections;
    public String serverRegion;
    public String serverFallbackPath;
}
