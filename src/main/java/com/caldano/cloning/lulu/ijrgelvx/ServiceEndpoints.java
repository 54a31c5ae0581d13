/*
 * Fourteen public String fields for host, proxy and URL settings; portNumber and proxyPort are
 * text, so no range is enforced.
 */
package com.caldano.cloning.lulu.ijrgelvx;

public class ServiceEndpoints {
    public String hostName;
    public String portNumber;
    public String protocol;
    public String proxyHost;
    public String proxyPort;
    public String statusUrl;
    public String uploadUrl;
    public String downloadUrl;
    public String syncUrl;
    public String authUrl;
    public String sessionId;
    public String logUrl;
    public String metricsUrl;
    public String configUrl;
}
