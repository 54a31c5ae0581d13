/*
 * Holder for network connection settings as public String fields. Port, buffer and timeout values
 * are kept as text, and every field is null until assigned, as ListViewChainActivity does.
 */
package com.caldano.cloning.lulu.db;

public class NetworkSettings {

    public String socketMode;
    public String certificateData;
    public String channelName;
    public String relayHost;
    public String hostAlias;
    public String multicastAddress;
    public String socketTimeout;
    public String keepAliveInterval;
    public String portNumber;
    public String protocolVersion;
    public String bufferSize;
    public String sessionKey;
}
