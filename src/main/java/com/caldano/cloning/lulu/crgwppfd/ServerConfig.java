/*
 * Plain container of seven public String fields with no behaviour; unset ones stay null.
 */
package com.caldano.cloning.lulu.crgwppfd;

public class ServerConfig {
    public String hostName;
    public String portNumber;
    public String protocolName;
    public String endpointPath;
    public String keyStorePath;
    public String certificatePath;
    public String serverRegion;
}
